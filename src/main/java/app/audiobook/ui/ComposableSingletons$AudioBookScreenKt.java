/*
 * Builds thirteen ComposableLambda wrappers once, when the class loads, and exposes them as shared
 * constants for the audio book screen. Each wrapper pairs a lambda singleton from
 * AudioBookContainerLambdas, AudioBookCardContentLambdas or TrackNameLambda with false and a fixed
 * int key. The static getters return the same instances on every call.
 */
package app.audiobook.ui;

import composables.ComposableLambda;
import composables.ComposableSingletons;

public abstract class ComposableSingletons$AudioBookScreenKt {

    /**
     * Assigned only in the static block and never replaced, so every reader shares one instance
     * per slot.
     */
    public static final ComposableLambda composable1;

    public static final ComposableLambda composable10;
    public static final ComposableLambda composable11;
    public static final ComposableLambda composable12;
    public static final ComposableLambda composable13;
    public static final ComposableLambda composable2;
    public static final ComposableLambda composable3;
    public static final ComposableLambda composable4;
    public static final ComposableLambda composable5;
    public static final ComposableLambda composable6;
    public static final ComposableLambda composable7;
    public static final ComposableLambda composable8;
    public static final ComposableLambda composable9;
	
	static {
		    // All thirteen fields are final, so each is assigned exactly once in this block,
		    // before any getter can run.
		    AudioBookContainerLambdas cardContainer1 = AudioBookContainerLambdas.cardContainer1;

        Object insance = ComposableSingletons.INSTANCE;

        // Each wrapper gets a different int key; the thirteen keys in this block are all distinct.
        ComposableLambda composableLambda1 = new ComposableLambda(cardContainer1, false, 1729361388);
        composable1 = composableLambda1;

        ComposableLambda composableLambda2 = new ComposableLambda(AudioBookContainerLambdas.cardContainer2, false, -437755863);
        composable2 = composableLambda2;

        ComposableLambda composableLambda3 = new ComposableLambda(AudioBookCardContentLambdas.placeHolderSpacer, false, -109016213);
        composable3 = composableLambda3;

        ComposableLambda composableLambda4 = new ComposableLambda(AudioBookCardContentLambdas.titleText, false, -1330670074);
        composable4 = composableLambda4;

        // This slot wraps TrackNameLambda.instance, the track-name text composable.
        ComposableLambda composableLambda5 = new ComposableLambda(TrackNameLambda.instance, false, -147922849);
        composable5 = composableLambda5;

        ComposableLambda composableLambda6 = new ComposableLambda(AudioBookCardContentLambdas.subtitleText, false, 648569298);
        composable6 = composableLambda6;

        ComposableLambda composableLambda7 = new ComposableLambda(AudioBookContainerLambdas.cardContainer3, false, -2002872179);
        composable7 = composableLambda7;

        ComposableLambda composableLambda8 = new ComposableLambda(AudioBookContainerLambdas.cardContainer4, false, 1814808398);
        composable8 = composableLambda8;

        // The last five slots are assigned directly without a local, with the same argument
        // pattern as the slots above.
        composable9 = new ComposableLambda(AudioBookCardContentLambdas.noBookText, false, 299977473);
        composable10 = new ComposableLambda(AudioBookCardContentLambdas.placeHolderList, false, -327815870);
        composable11 = new ComposableLambda(AudioBookContainerLambdas.actionItems1, false, 1588457972);
        composable12 = new ComposableLambda(AudioBookContainerLambdas.actionItems2, false, 960664629);
        composable13 = new ComposableLambda(AudioBookContainerLambdas.actionItems3, false, 332871286);
    }

    /**
     * Returns the instance built in the static block, so repeated calls return the same object.
     */
    public static ComposableLambda getComposable10() {
        return composable10;
    }

    public static ComposableLambda getComposable11() {
        return composable11;
    }

    public static ComposableLambda getComposable12() {
        return composable12;
    }

    public static ComposableLambda getComposable13() {
        return composable13;
    }

    public static ComposableLambda getComposable2() {
        return composable2;
    }

    public static ComposableLambda getComposable3() {
        return composable3;
    }

    public static ComposableLambda getComposable4() {
        return composable4;
    }

    public static ComposableLambda getComposable5() {
        return composable5;
    }

    public static ComposableLambda getComposable6() {
        return composable6;
    }

    public static ComposableLambda getComposable7() {
        return composable7;
    }

    public static ComposableLambda getComposable8() {
        return composable8;
    }

    public static ComposableLambda getComposable9() {
        return composable9;
    }
}
