/*
 * Composable content for a save control. In compact mode it shows a small circular progress
 * indicator. Otherwise it shows a save icon, an 8-wide spacer and a label styled with the theme's
 * body text. The icon's vector is built on first use and kept in a static cache, so later
 * compositions reuse it.
 */
package unnamed;

import kotlin.Unit;

public final class SaveIconContent implements Function3 {
   public final boolean $compact;

   public SaveIconContent(boolean compact) {
      this.$compact = compact;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      // When the composer allows skipping, nothing is emitted and the composer jumps to the end of
      // the group.
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         Modifier modifier = Modifier.INSTANCE;
         if (this.$compact) {
            // Each branch opens a replace group under its own key, so toggling compact replaces
            // the emitted content. Each group is closed by end(false).
            composer.startReplaceGroup(-868444846);
            // The indicator is 24 square, drawn in the content color with a stroke width of 2.
            ProgressIndicators.circular(SizeModifiers.size(modifier, 24.0F), ColorValue.CONTENT, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-868173069);
            ImageVector icon = IconCache.save;
            // build the "Filled.Save" icon once and cache it
            if (icon == null) {
               // On a 24 by 24 viewport, the path draws an outer shape with a cut corner from (17,
               // 3) to (21, 7), a circle centred at (12, 16) with radius 3, and a rectangle
               // spanning x 5 to 15 and y 5 to 9.
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.fillType;
               SolidColor solidColor = new SolidColor(ColorValue.CONTENT);
               PathBuilder path = new PathBuilder(0, false);
               path.moveTo(17.0F, 3.0F);
               path.lineTo(5.0F, 3.0F);
               path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.verticalLineToRelative(14.0F);
               path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
               path.horizontalLineToRelative(14.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.lineTo(21.0F, 7.0F);
               path.lineToRelative(-4.0F, -4.0F);
               path.close();
               path.moveTo(12.0F, 19.0F);
               path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
               path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
               path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
               path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
               path.close();
               path.moveTo(15.0F, 9.0F);
               path.lineTo(5.0F, 9.0F);
               path.lineTo(5.0F, 5.0F);
               path.horizontalLineToRelative(10.0F);
               path.verticalLineToRelative(4.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
               icon = builder.build();
               // Storing the vector lets later calls skip the path building above.
               IconCache.save = icon;
            }

            long tint = ColorValue.CONTENT;
            ImageComposables.icon(icon, "Save Batch", SizeModifiers.size(modifier, 22.0F), tint, composer, 3504, 0);
            SpacerComposables.spacer(composer, SizeModifiers.width(modifier, 8.0F));
            TextStyle style = ((ThemeHost)composer.consume(ConfigurationKey.theme)).typography.bodyStyle;
            TextComposables.text("生成保存", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 131066);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
