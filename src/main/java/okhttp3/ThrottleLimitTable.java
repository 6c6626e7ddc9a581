/*
 * Keeps eleven public static int slots and seven static steps. Each step evaluates a constant
 * bitwise or arithmetic expression into locals and prints one fixed line to standard output. The
 * steps share no state, so they can be called in any order.
 */
package okhttp3;

public class ThrottleLimitTable {
  public static int throttleLimitSlot1 = -3;
  public static int throttleLimitSlot2 = -2;
  public static int throttleLimitSlot3 = -6;
  public static int throttleLimitSlot4 = 3;
  public static int throttleLimitSlot5 = 1;
  public static int throttleLimitSlot6 = 4;
  public static int throttleLimitSlot7 = -2;
  public static int throttleLimitSlot8 = 3;
  public static int throttleLimitSlot9 = 4;
  public static int throttleLimitSlot10 = -3;
  public static int throttleLimitSlot11 = 0;

  public static void step1() {
    int masked = (6|5) & 6;
    System.out.println("doeyifbymjjmitwiatdmdiknbjjifsxpvlhjuuabritbpqgjaseivxrciq");
  }

  public static void step2() {
    // 7^5 is 2, so this is -2 % 2, which is 0.
    int remainder = (-2%(7^5));
    System.out.println("doflphzordhshfjjysplzitdlflovmeymfgwzpggscztjhshflzcpdxaec");
  }

  public static void step3() {
    // -5|-7 is -5 and ~4 is also -5, so masked is -5.
    int masked = (-5|-7) & ~4;
    System.out.println("doljirxxfqubkvdtiqzawwsblkhjniuqviepcvqxveqv");
  }

  public static void step4() {
    int masked = (3|2) & 3;
    System.out.println("doltbpthapgtcuqyfbwuzqjmaoyybdsvalzkjzgzppepxbfuckkybgmxpz");
  }

  public static void step5() {
    // -6^5 sets every bit, giving -1, and 1 % -1 is 0.
    int remainder = (1%(-6^5));
    System.out.println("dolujudnyoddqzqtlfydpkzdccpueawnrqrwqazmouxv");
  }

  public static void step6() {
    int difference = (6-8);
    int product = (-8*2);
    System.out.println("dotmtqxmmnftcvvpjxkdahnootytfbexcfypzowaiwneyptbwmzsmuvlge");
  }

  public static void step7() {
    int difference = (-5-7);
    int product = (-7*-6);
    System.out.println("dowxksqvgpfvxfjlupyjdwrttutzbujhshvjismjozwv");
  }

}
