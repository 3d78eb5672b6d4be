package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

/**
 * Adds list items in a fixed order: the indicator, a static item, an optional labels row, then one
 * item per page.
 */
public final class ContentBuilder implements Function1 {
    public final List labels;
    public final List pages;
    public final IndicatorConfig indicatorState;
    public final List contentList;
    public final int selectedPage;
    public final Context context;
    public final long animationSpec;
    public final MutableState pagerState;
    public final PlayerState pageSizeState;
    public final ValueSource scrollState;
    public final Function2 flingState;
    public final Function1 content;

    public ContentBuilder(List labels, List pages, IndicatorConfig indicatorState, List contentList, int selectedPage, Context context, long animationSpec, MutableState pagerState, PlayerState pageSizeState, ValueSource scrollState, Function2 flingState, Function1 content) {
        this.labels = labels;
        this.pages = pages;
        this.indicatorState = indicatorState;
        this.contentList = contentList;
        this.selectedPage = selectedPage;
        this.context = context;
        this.animationSpec = animationSpec;
        this.pagerState = pagerState;
        this.pageSizeState = pageSizeState;
        this.scrollState = scrollState;
        this.flingState = flingState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object) {
        ItemListScope scope = (ItemListScope)object;
        scope.getClass();
        KtUtils.addItem(scope, new ComposeLambdaHolder(-809525509, new IndicatorLambda(this.indicatorState, this.contentList, this.selectedPage, this.context, this.animationSpec), true));
        KtUtils.addItem(scope, Objects2.staticItemContent);
        // The row for pagerState is added only when labels exist. Without labels, page items start
        // one index earlier.
        if(!this.labels.isEmpty()) {
            KtUtils.addItem(scope, new ComposeLambdaHolder(1031953536, new ComposableLambda(this.pagerState, 3), true));
        }

        // The item count follows pages.size(). An empty pages list adds no page items but keeps
        // the items above.
        scope.items(this.pages.size(), new ListLambda(6, new SimpleLambda(28), this.pages), new ListIndexLambda(2, this.pages), new ComposeLambdaHolder(802480018, new PageContentLambda(this.pages, this.pageSizeState, this.scrollState, this.flingState, this.pages, this.content, 0), true));
        return Unit.INSTANCE;
    }
}
