/*
 * Wraps a java.util.regex.Matcher after a match and exposes its groups as a collection evaluated
 * on demand. Every lookup reads the matcher's current state, so the matcher must not be reset or
 * advanced while the groups are in use.
 */
package o;

import java.util.Iterator;
import java.util.regex.Matcher;
import kotlin.collections.AbstractCollection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;

final class MatchResultImpl implements RegexMatch {
   private final MatchGroups groups;
   private final CharSequence input;
   final Matcher matcher;
   public MatchResultImpl(Matcher matcher, CharSequence input) {
      Checks.checkParameter(matcher, "");
      Checks.checkParameter(input, "");
      this.matcher = matcher;
      this.input = input;
      // Size counts group 0, the whole match, plus each capturing group, so the collection is
      // never empty; groups that did not take part in the match appear as null.
      final class GroupCollection extends AbstractCollection implements GroupLookup {
         @Override
         public final boolean contains(Object element) {
            // Null passes through to the inherited check because iteration can yield null groups,
            // while any other object that is not a group cannot be present.
            if(element != null && !(element instanceof setExpandedActionViewsExclusive)) {
               return false;
            }
            return super.contains((setExpandedActionViewsExclusive)element);
         }

         @Override
         public final int getSize() {
            return MatchResultImpl.this.matcher.groupCount() + 1;
         }

         @Override
         public final Iterator<setExpandedActionViewsExclusive> iterator() {
            Checks.checkParameter(this, "");
            final class GroupGetter extends Lambda implements Function1 {
               private GroupCollection owner;

               GroupGetter(GroupCollection owner) {
                  super(1);
                  this.owner = owner;
               }

               @Override
               public final Object invoke(Object index) {
                  int groupIndex = ((Number)index).intValue();
                  return this.owner.get(groupIndex);
               }
            }
            Function1 wrapper = (Function1)(new GroupGetter(this));
            Iterable indices = (Iterable)(new postAddActionBarHideOffset(0, this.size() - 1));
            Checks.checkParameter(indices, "");
            Sequence sequence = (Sequence)(new IterableWrapper(indices));
            Checks.checkParameter(sequence, "");
            Checks.checkParameter(wrapper, "");
            // Indices 0 to size()-1 are mapped through get one by one as the iterator advances, so
            // no group is read before it is reached.
            return ((Sequence)(new ActionBarOverlayLayoutActionBarVisibilityCallback<>(sequence, wrapper))).iterator();
         }

         @Override
         public final boolean isEmpty() {
            return false;
         }

         @Override
         public final setExpandedActionViewsExclusive get(int index) {
            // Matcher.start and end throw IllegalStateException when no match has been made and
            // IndexOutOfBoundsException for an index above groupCount.
            int start = MatchResultImpl.this.matcher.start(index);
            int end = MatchResultImpl.this.matcher.end(index);
            postAddActionBarHideOffset range;
            if(end <= Integer.MIN_VALUE) {
               postAddActionBarHideOffset.setDefaultImpl rangeCompanion = postAddActionBarHideOffset.asBinder;
               range = postAddActionBarHideOffset.asBinder();
            } else {
               // Matcher ends are exclusive and this range's end is inclusive: a group matching
               // "ab" from 3 to 5 gets the range 3 to 4.
               range = new postAddActionBarHideOffset(start, --end);
            }

            // a group that did not take part in the match starts at -1
            setExpandedActionViewsExclusive group;
            if(range.onTransact >= 0) {
               String value = MatchResultImpl.this.matcher.group(index);
               Checks.checkValue(value, "");
               group = new setExpandedActionViewsExclusive(value, range);
            } else {
               group = null;
            }

            return group;
         }
      }
      this.groups = new GroupCollection();
   }

   @Override
   public final MatchGroups getGroups() {
      return this.groups;
   }
}
