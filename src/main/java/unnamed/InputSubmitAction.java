package unnamed;

import kotlin.Unit;
import java.util.List;

public final class InputSubmitAction implements Function1 {
    public final int tag;
    public final MessageSender $controller;
    public final MutableObservableValue $inputText;

    public InputSubmitAction(MessageSender controller, MutableObservableValue inputText, int n) {
        this.tag = n;
        $controller = controller;
        $inputText = inputText;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
                $controller.send((String) obj);
                $inputText.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ListScope lazyColumn = (ListScope) obj;
                lazyColumn.getClass();
                List list = PresetMessages.messages;
                MessageSender controller = $controller;
                MutableObservableValue inputText = $inputText;
                lazyColumn.items(list.size(), null, new ItemKeys(10, list), new ComposeLambdaHolder(802480018, new ItemContent(list, controller, inputText, 2), true));
                return Unit.INSTANCE;
        }
    }
}
