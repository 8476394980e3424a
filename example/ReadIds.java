import a.b.g.a.StringIds;

/** Reads a few string resource ids by name and prints each with its package, type and entry. */
public class ReadIds {
  public static void main(String[] args) {
    print("abc_action_bar_home_description", StringIds.abc_action_bar_home_description);
    print("abc_action_bar_up_description", StringIds.abc_action_bar_up_description);
    print("abc_menu_alt_shortcut_label", StringIds.abc_menu_alt_shortcut_label);
    print("search_menu_title", StringIds.search_menu_title);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry 0x%04x)%n",
        name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
  }
}
