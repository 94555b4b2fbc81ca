/*
 * Draws the books-count title row of a lazy list as a three-argument composable lambda that takes
 * the item scope, the composer and the change flags. It formats the count title resource with the
 * fixed argument 3. The text is shown with body typography, a neutral text color and a shimmer
 * modifier.
 */
package listitems;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.account.ui.Texts;
import app.accounts.ui.BookScreens;
import app.books.ui3.Intrinsics;
import app.eltero.res.ElteroStrings;
import app.resources3.AppColors;
import app.sync2.LocalDataSource;
import app.sync2.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lambdas.LambdaImpl;

import runtime.Composer;
import runtime.ComposerImpl;

import strings.FieldState;

import support.SharedHelpers;

import androidx.compose.ui.text.TextStyle;
import typography.AppTypography;

public final class BooksCountItem extends LambdaImpl implements Function3 {

    /**
     * Shared instance wrapped by ListSingletons.firstLambda.
     */
    public static final BooksCountItem instance = new BooksCountItem(3);

    public BooksCountItem(int arity) {
        super(arity);
    }

        @Override
        public Object invoke(Object p1,Object p2,Object p3){
            LazyItemScope $this$item = (LazyItemScope)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$item,"$this$item");
            // The row reuses its previous output only when the masked flags equal 16 and the
            // composer is skipping. Example: changed 16 gives 16 & 0x51 = 16, so skipping is
            // possible; changed 17 gives 17, so the row always redraws.
            if((changed&0x51)== 16){
                if(((ComposerImpl)composer).getSkipping()){
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            Modifier modifier = BookScreens.shimmerModifier(LocalDataSource.instance,null,7);
            String r = FieldState.formattedString(ElteroStrings.books_with_count_title,new Object[]{3},composer);
            TextStyle defaultTextStyle = AppTypography.body;
            Texts.Text(r,modifier, SharedHelpers.colorResource(AppColors.neutral_dark70,composer),0,null,null,null,0,null,null,0,0,false,0,0,null,defaultTextStyle,composer,0,0,65528);
            return Unit.INSTANCE;
        }
}
