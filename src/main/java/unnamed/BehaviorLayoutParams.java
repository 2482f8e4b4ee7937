/*
 * Layout params that add a behavior, an interaction-blocking flag, an enabled flag and an insets
 * rectangle to the standard width, height and margins. Every constructor sets up the added state
 * the same way: a new empty Rect, enabled true and blocking false.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class BehaviorLayoutParams extends ViewGroup.MarginLayoutParams {
   /**
    * No constructor sets this, so it is null until assigned from outside.
    */
   public Behavior behavior;
   public boolean blocksInteraction;
   /**
    * Final, and allocated fresh in every constructor, so an instance never shares its rect with
    * the params it was copied from.
    */
   public final Rect insetsRect;
   public boolean isEnabled;

   public BehaviorLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.insetsRect = new Rect();
      this.isEnabled = true;
      this.blocksInteraction = false;
   }

   public BehaviorLayoutParams(int width, int height) {
      super(width, height);
      this.insetsRect = new Rect();
      this.isEnabled = true;
      this.blocksInteraction = false;
   }

   public BehaviorLayoutParams(ViewGroup.LayoutParams source) {
      super(source);
      this.insetsRect = new Rect();
      this.isEnabled = true;
      this.blocksInteraction = false;
   }

   public BehaviorLayoutParams(ViewGroup.MarginLayoutParams source) {
      super(source);
      this.insetsRect = new Rect();
      this.isEnabled = true;
      this.blocksInteraction = false;
   }

   /**
    * The cast selects the MarginLayoutParams constructor, so width, height and margins are copied;
    * behavior, rect and flags are not.
    */
   public BehaviorLayoutParams(BehaviorLayoutParams source) {
      super((ViewGroup.MarginLayoutParams)source);
      this.insetsRect = new Rect();
      this.isEnabled = true;
      this.blocksInteraction = false;
   }
}
