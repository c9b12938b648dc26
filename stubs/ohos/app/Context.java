// Stand-in for the HarmonyOS host.
package ohos.app;

public interface Context {
}
