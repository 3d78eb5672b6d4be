/*
 * Two callbacks, chosen by tag, that share one message controller and one input-visibility flag.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class InputSubmitAction implements Function1 {
    public final int tag;
    public final MessageSender $controller;
    public final MutableObservableValue $inputShown;

    public InputSubmitAction(MessageSender controller, MutableObservableValue inputShown, int tag) {
        this.tag = tag;
        $controller = controller;
        $inputShown = inputShown;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            // Tag 0 receives the entered text, sends it through the controller and then hides the
            // input by setting inputShown to false.
            case 0:
                $controller.send((String) obj);
                $inputShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any other tag fills a list scope with one item per preset message, keyed through
            // ItemKeys over the same list and drawn by ItemContent with the same controller and
            // flag.
            default:
                ListScope lazyColumn = (ListScope) obj;
                lazyColumn.getClass();
                List list = PresetMessages.messages;
                MessageSender controller = $controller;
                MutableObservableValue inputShown = $inputShown;
                lazyColumn.items(list.size(), null, new ItemKeys(10, list), new ComposeLambdaHolder(802480018, new ItemContent(list, controller, inputShown, 2), true));
                return Unit.INSTANCE;
        }
    }
}
