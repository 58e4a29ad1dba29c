/*
 * Robolectric tests that drive DataBinderMapperImpl over every R.layout entry and its edge cases.
 * For each layout the test inflates the root, asks the mapper for a binding, and checks three
 * things: the class name derived from the layout name, that the same root is kept, and that the
 * root's tag maps back to the layout id. Further tests cover wrong or missing tags, zero for
 * unknown tags, the names of BR ids, view arrays, and the list of dependency mappers. JUnit builds
 * a fresh test instance, and so a fresh mapper, for each test method.
 */
package br.com.velrerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import br.com.velrerix.deuspentecostalbrasilamazonas.R;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * The mapper has no setup step; each test calls it directly with a null DataBindingComponent.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /** Inflates a layout with a parent, as DataBindingUtil does before it asks the mapper. */
  private static View inflate(int layoutId) {
    // The parent only supplies layout params and a context; because attachToRoot is false, the
    // returned view is the layout root itself, not the parent.
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
  }

  /**
   * Turns a snake_case layout name into the expected class name, for example preach_list_item
   * becomes PreachListItemBindingImpl; an empty segment such as one from a double underscore makes
   * charAt(0) throw.
   */
  private static String className(String layoutName) {
    StringBuilder name = new StringBuilder();
    for (String part : layoutName.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.append("BindingImpl").toString();
  }

  @Test
  public void everyLayoutBindsToItsOwnBindingClass() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the number of layouts, so adding or removing one fails here until this count and the
    // binding classes are updated together.
    assertEquals(268, layouts.length);
    for (Field layout : layouts) {
      View root = inflate(layout.getInt(null));
      ViewDataBinding binding = mapper.getDataBinder(null, root, layout.getInt(null));
      // The layout name is the assertion message, so a failure names the layout whose class does
      // not match.
      assertEquals(layout.getName(), className(layout.getName()), binding.getClass().getSimpleName());
      assertSame(layout.getName(), root, binding.getRoot());
      // Round trip: the tag the inflated root carries must map back to the same layout id it was
      // inflated from.
      assertEquals(layout.getName(), layout.getInt(null), mapper.getLayoutId((String) root.getTag()));
    }
  }

  @Test
  public void singleViewRejectsWrongOrMissingTagsOfKnownLayoutsOnly() {
    // The root of view_error is inflated but bound as view_error_binding, so the tag names a
    // different layout and the call throws.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, inflate(R.layout.view_error), R.layout.view_error_binding));
    assertEquals("The tag for view_error_binding is invalid. Received: layout/view_error_0", wrongTag.getMessage());

    // A platform layout carries no data binding tag and serves as the untagged case for both
    // checks below.
    View untagged = inflate(android.R.layout.simple_list_item_1);
    // A known layout id with an untagged view throws rather than returning null.
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_login));
    assertEquals("view must have a tag", noTag.getMessage());

    // An id the mapper does not know returns null before any tag check, even though the view is
    // untagged.
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
  }

  @Test
  public void unknownTagsGiveZeroAndOnlyBrIdZeroHasAName() {
    assertEquals(0, mapper.getLayoutId(null));
    // A tag without the trailing _0 suffix is not recognised and gives 0, just as null does.
    assertEquals(0, mapper.getLayoutId("layout/view_error"));
    // Only BR id 0 has a name; any other id gives null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void viewArrayOnlyChecksTheFirstViewsTag() {
    // Null and empty arrays give null instead of throwing.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_login));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_login));
    // Only the first view is untagged; the second is a tagged root, yet the call still throws,
    // which shows that only element 0 is checked.
    View[] untaggedFirst = {inflate(android.R.layout.simple_list_item_1), inflate(R.layout.activity_login)};
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untaggedFirst, R.layout.activity_login));
    assertEquals("view must have a tag", noTag.getMessage());
    // A tagged single-element array for a known layout still yields null, so this layout is not
    // bound through the view-array path.
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.activity_login)}, R.layout.activity_login));
  }

  @Test
  public void collectDependenciesGivesTheBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    // The sole dependency must be the base adapters mapper, so the mapper defers nothing else to
    // another module.
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
