/*
 * Robolectric tests that check the resources the runtime resolves: every field in the app's R
 * class and the MapLibre module's R class must map back to its own name under the app package, the
 * manifest must name the expected label, icon and theme, and the annotation layout must inflate
 * with its ids.
 */
package bo.lineasgo.conductor;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.reactnative.R.id;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldNamesItsResource() throws Exception {
    for (var r : new Class<?>[] {R.class, org.maplibre.reactnative.R.class})
      for (var type : r.getClasses())
        for (var field : type.getFields())
          assertEquals("bo.lineasgo.conductor:" + type.getSimpleName() + "/"
              + field.getName().replace('_', type == R.style.class ? '.' : '_'),
              context.getResources().getResourceName(field.getInt(null)));
  }

  @Test
  public void manifestNamesLabelIconAndTheme() {
    var app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void annotationHoldsItsViews() {
    // Inflating with a null parent returns the layout's own root view, so its id can be compared
    // directly.
    var root = View.inflate(context, org.maplibre.reactnative.R.layout.annotation, null);
    assertEquals(id.annotation_layout, root.getId());
    assertNotNull(root.findViewById(id.annotation_img));
    assertNotNull(root.findViewById(id.annotation_view_container));
  }
}
