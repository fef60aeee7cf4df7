package keystroke;

import client.draggable.Draggable;
import client.module.Module;
import hud.KeyStrokeElement;
import render.EventRender2D;

public class KeyStroke extends Module {

   private Draggable draggable = createDraggable(new KeyStrokeElement(this));

   public KeyStroke() {
      super("KeyStroke", (byte) 2);
   }

   @Override
   public void onRender2D(EventRender2D event) {
      if (mc.tx == null) {
         draggable.render(mc.tv);
      }
   }
}
