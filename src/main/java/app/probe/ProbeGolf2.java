/*
 * Twelve public int slots and six stage methods that each evaluate constant integer expressions
 * into locals and print one fixed line; stages share no state and may be called in any order.
 */
package app.probe;

public class ProbeGolf2 {
  public static int slot1 = 2;
  public static int slot2 = -3;
  public static int slot3 = -4;
  public static int slot4 = 1;
  public static int slot5 = 2;
  public static int slot6 = -6;
  public static int slot7 = -5;
  public static int slot8 = 3;
  public static int slot9 = 0;
  public static int slot10 = -1;
  public static int slot11 = 3;
  public static int slot12 = 1;

  public static void reportStage1() {
    // The XOR leaves 2; -7 % 2 is -1, negative like the dividend.
    int remainder = -7 % (0xfffffffb ^ 0xfffffff9);
    System.out.println("dodgzksqihszyuwiybybakbznlookppsfcrlfjhipgjhnonotjf");
  }

  public static void reportStage2() {
    int remainder = 5 % (0 ^ 1);
    System.out.println("dofjhkshjncyacbtlfxffnluszcluxchweqbvghdbkcverlkpal");
  }

  public static void reportStage3() {
    int sum = -1 + 3;
    int product = 3 * 3;
    System.out.println("doobgqakoxhvptqlszwiubexooyzkyugglyuhsfylxgkwozfeiernbvotr");
  }

  public static void reportStage4() {
    int masked = (3 | 1) & 3;
    System.out.println("dooesnvegtrzuwdkdpupmubulzxzuajkpcotwaqumkaqpntrligqlnqtwt");
  }

  public static void reportStage5() {
    // Any factor of 0 makes the product 0, while the difference is -14.
    int difference = -8 - 6;
    int product = -6 * 0;
    System.out.println("dopsomkhjixhwubeljouxsoirjxcqfbxxedtwtjqzbjpgsixrofomjpseh");
  }

  public static void reportStage6() {
    // 0xfffffffe ^ 1 is -1; dividing by -1 always leaves remainder 0.
    int remainder = -3 % (0xfffffffe ^ 1);
    System.out.println("doxlqiihnlkucvmayexuevlqpaoswumomhuidjpzutwr");
  }

}
