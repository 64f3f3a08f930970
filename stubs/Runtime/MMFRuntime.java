// Stand-in for the game engine's Android runtime, which is not rebuilt: the app starts, but no game plays.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
