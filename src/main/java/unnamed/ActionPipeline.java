/*
 * Holds two shared style constants and one ActionProcessor per instance; process hands its
 * context, input, output and listener unchanged to that processor's run, so all work happens
 * there.
 */
package unnamed;

public final class ActionPipeline {
    public static final ComposeTextStyle PRIMARY_CONFIG = new ComposeTextStyle(-1571120048, new PrimaryBlock(), false);
    public static final ComposeTextStyle SECONDARY_CONFIG = new ComposeTextStyle(-1455401925, new DashboardScreenContent(1), false);
    public final ActionProcessor processor = new ActionProcessor();

    public final void process(ActionContext actionContext, ActionInput actionInput, ActionOutput actionOutput, ActionListener actionListener) {
        this.processor.run(actionContext, actionInput, actionOutput, actionListener);
    }
}
