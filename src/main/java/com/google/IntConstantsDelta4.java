package com.google;

public class IntConstantsDelta4 {
  public static int constant1 = 7;
  public static int constant2 = -2;
  public static int constant3 = -2;
  public static int constant4 = 1;
  /**
   * This field has no initializer, so it starts at 0.
   */
  public static int constant5;
  public static int constant6 = -7;
  public static int constant7 = -1;
  public static int constant8 = 6;
  public static int constant9 = 3;
  public static int constant10 = -3;
  public static int constant11 = 2;

  public static void marker1() {
    int x = (0xfffffffb | 0xfffffff9) & ~4;
    System.out.println("dobgiefgvhjqktkeaiqbyodytxsoksmtuiugiayvxaux");
  }

  public static void marker2() {
    int x = (0xfffffff9 | 0xfffffffb) & ~6;
    System.out.println("doesmjmdlfwzlzohpqefdinxjhdfiewgorojhgadhpepdmpovqs");
  }

  public static void marker3() {
    // 7 ^ 0xfffffff9 is -2, so x is -2 % -2 = 0.
    int x = -2 % (7 ^ 0xfffffff9);
    System.out.println("dofrbqrbwzuqzshjpxlhrqgbasinancslylwscebotzk");
  }

  public static void marker4() {
    // ~-6 is 5, a nonzero divisor, so x is 0.
    int x = 0 % ~-6;
    System.out.println("doqqjmlhiednlmrvcvpwbzewzkudxtgrfuwktccgialb");
  }

  public static void marker5() {
    int x = (1 | 5) & 1;
    System.out.println("dorwesgvsadqiheaixcebglrnsksxqvbppumjryzfctw");
  }

  public static void marker6() {
    // The OR yields 0xfffffffc, which has bit 2 set, so the AND leaves 4.
    int x = (4 | 0xfffffff8) & 4;
    System.out.println("dosbznugdvaxhosftcxxsfbwhimmhtvyorukqczujckq");
  }

  public static void marker7() {
    int x = 2 + 0;
    int y = 0 * -2;
    System.out.println("dosqnxgciqzjlinxbfbbtnsrrzczynpcbwqiezhejnlvjimqsfr");
  }
}
