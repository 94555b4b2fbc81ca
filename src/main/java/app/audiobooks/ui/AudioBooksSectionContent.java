/*
 * Bundles the arguments for one of two screens and calls that screen when invoked with a composer
 * and change flags. The first constructor sets kind 0 and stores the uploaded books state and the
 * upload state; the second sets kind 1 and stores the profile and Zendesk states. invoke(o_2, int)
 * then calls FieldState.UploadedBooksScreen for kind 0 and BookmarkMapper.ProfileScreen for any
 * other kind, passing the stored fields in the order each constructor received them. The field
 * names come from one shared set and do not describe what each screen does with the value.
 */
package app.audiobooks.ui;

import app.upload.UploadBookState;
import app.mapping.BookmarkMapper;
import app.profile.ProfileViewModelState;
import app.shared.FieldState;
import app.zendesk.state.OpenZendeskViewModelState;
import app.uploads.UploadedBooksViewModelState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import y0.o_2;
import y0.u_2;

public final class AudioBooksSectionContent extends Lambda implements Function2 {
    /**
     * 0 selects the uploaded books screen and any other value the profile screen; only the
     * constructors set it, to 0 or 1.
     */
    public final int kind;
    /**
     * UploadedBooksViewModelState for kind 0 and ProfileViewModelState for kind 1, cast back to
     * that type in invoke.
     */
    public final Object primaryState;
    /**
     * UploadBookState for kind 0 and OpenZendeskViewModelState for kind 1.
     */
    public final Object secondaryState;
    public final Function0 onAddClick;
    public final Function0 onSearchClick;
    public final Function0 onSortClick;
    public final Function0 onFilterClick;
    public final Function0 onRetryClick;
    public final Function0 onEmptyActionClick;
    public final Function0 onCollectionClick;
    public final Function0 onLoadMore;
    public final Function0 onEditClick;
    public final Function0 onDeleteClick;
    public final Function0 onShareClick;
    public final Function0 onMoreClick;
    public final Function1 onBookSelected;
    public final Function0 onBackClick;
    public final Function1 onTitleChanged;
    /**
     * Typed as Function because in kind 0 this field and the next four hold a Function1 or
     * Function2, while kind 1 stores a Function0 in each; invoke casts them to the type its kind
     * expects.
     */
    public final Function onRefresh;
    public final Function onSaveClick;
    public final Function onUploadClick;
    public final Function onDismissClick;
    public final Function onClose;
    /**
     * Three change masks taken from the constructor and forwarded to the screen; only the first is
     * ORed with 1 before u_2.r.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;

    /**
     * Kind 0 constructor: parameters are stored so that invoke passes them to UploadedBooksScreen
     * in this same order, whatever field name each lands in. For example, the fourth parameter
     * goes to onBookSelected and the fifth, a Function2, goes to onClose. Reordering the
     * parameters here means reordering that call too.
     */
    public AudioBooksSectionContent(UploadedBooksViewModelState uploadedBooksViewModelState, UploadBookState uploadBookState, Function0 clickAction, Function1 function1, Function2 function2, Function0 clickAction2, Function0 clickAction3, Function1 function12, Function1 function13, Function0 clickAction4, Function0 clickAction5, Function1 function14, Function0 clickAction6, Function0 clickAction7, Function1 function15, Function0 clickAction8, Function0 clickAction9, Function0 clickAction10, Function0 clickAction11, Function0 clickAction12, Function0 clickAction13, Function1 function16, int changed, int changed1, int changed2) {
        super(2);
        this.kind = 0;
        this.primaryState = uploadedBooksViewModelState;
        this.secondaryState = uploadBookState;
        this.onAddClick = clickAction;
        this.onBookSelected = function1;
        this.onClose = function2;
        this.onSearchClick = clickAction2;
        this.onSortClick = clickAction3;
        this.onTitleChanged = function12;
        this.onRefresh = function13;
        this.onFilterClick = clickAction4;
        this.onRetryClick = clickAction5;
        this.onSaveClick = function14;
        this.onEmptyActionClick = clickAction6;
        this.onCollectionClick = clickAction7;
        this.onUploadClick = function15;
        this.onLoadMore = clickAction8;
        this.onEditClick = clickAction9;
        this.onDeleteClick = clickAction10;
        this.onShareClick = clickAction11;
        this.onMoreClick = clickAction12;
        this.onBackClick = clickAction13;
        this.onDismissClick = function16;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
    }

    /**
     * Kind 1 constructor: every callback except the two Function1 values is a Function0, and they
     * reach ProfileScreen in the order given here.
     */
    public AudioBooksSectionContent(ProfileViewModelState profileViewModelState, OpenZendeskViewModelState openZendeskViewModelState, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, Function0 clickAction4, Function0 clickAction5, Function0 clickAction6, Function0 clickAction7, Function0 clickAction8, Function0 clickAction9, Function0 clickAction10, Function0 clickAction11, Function0 clickAction12, Function1 function1, Function0 clickAction13, Function0 clickAction14, Function1 function12, Function0 clickAction15, Function0 clickAction16, Function0 clickAction17, Function0 clickAction18, int changed, int changed1, int changed2) {
        super(2);
        this.kind = 1;
        this.primaryState = profileViewModelState;
        this.secondaryState = openZendeskViewModelState;
        this.onAddClick = clickAction;
        this.onSearchClick = clickAction2;
        this.onSortClick = clickAction3;
        this.onFilterClick = clickAction4;
        this.onRetryClick = clickAction5;
        this.onEmptyActionClick = clickAction6;
        this.onCollectionClick = clickAction7;
        this.onLoadMore = clickAction8;
        this.onEditClick = clickAction9;
        this.onDeleteClick = clickAction10;
        this.onShareClick = clickAction11;
        this.onMoreClick = clickAction12;
        this.onBookSelected = function1;
        this.onBackClick = clickAction13;
        this.onRefresh = clickAction14;
        this.onTitleChanged = function12;
        this.onSaveClick = clickAction15;
        this.onUploadClick = clickAction16;
        this.onDismissClick = clickAction17;
        this.onClose = clickAction18;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are the same: the second argument arrives boxed and is unboxed from
        // Number, and the call always returns Unit.
        switch (this.kind) {
            case 0:
                invoke((o_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((o_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(o_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // These casts hold because kind is final and only the kind 0 constructor sets it
                // to 0, and that constructor accepts only these types.
                FieldState.UploadedBooksScreen((UploadedBooksViewModelState) this.primaryState, (UploadBookState) this.secondaryState, this.onAddClick, this.onBookSelected, (Function2) this.onClose, this.onSearchClick, this.onSortClick, this.onTitleChanged, (Function1) this.onRefresh, this.onFilterClick, this.onRetryClick, (Function1) this.onSaveClick, this.onEmptyActionClick, this.onCollectionClick, (Function1) this.onUploadClick, this.onLoadMore, this.onEditClick, this.onDeleteClick, this.onShareClick, this.onMoreClick, this.onBackClick, (Function1) this.onDismissClick, composer, u_2.r(this.$changed | 1), u_2.r(this.$changed1), u_2.r(this.$changed2));
                return;
            default:
                // Reached for kind 1, where the constructor guarantees that the five Function
                // fields cast to Function0 are Function0.
                BookmarkMapper.ProfileScreen((ProfileViewModelState) this.primaryState, (OpenZendeskViewModelState) this.secondaryState, this.onAddClick, this.onSearchClick, this.onSortClick, this.onFilterClick, this.onRetryClick, this.onEmptyActionClick, this.onCollectionClick, this.onLoadMore, this.onEditClick, this.onDeleteClick, this.onShareClick, this.onMoreClick, this.onBookSelected, this.onBackClick, (Function0) this.onRefresh, this.onTitleChanged, (Function0) this.onSaveClick, (Function0) this.onUploadClick, (Function0) this.onDismissClick, (Function0) this.onClose, composer, u_2.r(this.$changed | 1), u_2.r(this.$changed1), u_2.r(this.$changed2));
                return;
        }
    }
}
