import g.f.b.c.Dimen;

/** Reads one literal constant and one value set in Dimen's static block, and prints them. */
public class DimenExample {
  public static void main(String[] args) {
    System.out.println("abc_action_bar_content_inset_material = "
        + Dimen.abc_action_bar_content_inset_material);
    System.out.println("design_appbar_elevation = " + Dimen.design_appbar_elevation);
  }
}
