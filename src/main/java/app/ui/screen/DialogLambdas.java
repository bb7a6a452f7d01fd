/*
 * Holds the four dialog text bodies as shared composable lambdas, built once when the class loads;
 * PermissionDialogs reads them through instance to fill its alert dialogs.
 */
package app.ui.screen;

import composable.ComposableLambdas;
import kotlin.jvm.functions.Function2;

public final class DialogLambdas {

    public static final DialogLambdas instance = new DialogLambdas();

    /**
     * Each wrapper pairs a fixed key with one singleton body, so every dialog that shows the same
     * text shares one lambda.
     */
    public static Function2 scanDialogContent = (Function2) ComposableLambdas.composableLambdaInstance(
            -985532058, false, ScanDialogLambda.instance);

    public static Function2 cleanDialogContent = (Function2) ComposableLambdas.composableLambdaInstance(
            -985530391, false, CleanDialogLambda.instance);

    public static Function2 permissionDialogContent = (Function2) ComposableLambdas.composableLambdaInstance(
            -985536592, false, PermissionDialogLambda.instance);

    public static Function2 junkFilesDialogContent = (Function2) ComposableLambdas.composableLambdaInstance(
            -985536995, false, JunkFilesDialogLambda.instance);
}
