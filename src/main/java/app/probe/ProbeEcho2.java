/*
 * Eleven public int slots and seven stage methods that each compute constant remainders, masks or
 * arithmetic into locals and print one fixed line; nothing is shared between stages.
 */
package app.probe;

public class ProbeEcho2 {
  public static int slot1 = -6;
  public static int slot2 = 5;
  public static int slot3 = 4;
  public static int slot4 = 4;
  public static int slot5 = -8;
  public static int slot6 = 0;
  public static int slot7 = 0;
  public static int slot8 = -3;
  public static int slot9 = -1;
  public static int slot10 = -4;
  public static int slot11 = 3;

  public static void reportStage1() {
    int remainder = -5 % (1 ^ 7);
    System.out.println("dobkhpydpeeyknwzmbqcpyvdvbqjwbmzqoiosmelufkodgcngmpqadhoby");
  }

  public static void reportStage2() {
    // 7 ^ 0xfffffffd is 0xfffffffa, i.e. -6; -8 % -6 is -2, since the sign follows the dividend,
    // not the divisor.
    int remainder = -8 % (7 ^ 0xfffffffd);
    System.out.println("doirgueedrdrehcjjykjpwvanhgyxymixpzmkjofnxqg");
  }

  public static void reportStage3() {
    // The XOR gives -8; |-5| is smaller than 8, so -5 comes back unchanged.
    int remainder = -5 % (0xfffffff9 ^ 1);
    System.out.println("dokcjyntuhieyofheeutphqyzjfwrfpbnysxmwdkjvfe");
  }

  public static void reportStage4() {
    int masked = (2 | 5) & 2;
    System.out.println("donrfivfihzxehkohzpyccklvymhumuxymfywwyxhiye");
  }

  public static void reportStage5() {
    int remainder = 3 % (0xfffffff8 ^ 0xfffffffa);
    System.out.println("dopmcegtfkmdztrbosgrzvivibkjtcmwuuooctnwgenm");
  }

  public static void reportStage6() {
    int difference = 5 - 4;
    int product = -4 * -2;
    System.out.println("dourmvnpvzueauwzdypifedzuekkuivupxtrzkzagetphpmckfjokkympu");
  }

  public static void reportStage7() {
    // The XOR yields 1, and any int % 1 is 0.
    int remainder = 6 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("dozuyzhwmwbwgvnlvncysclskbrqtdfvbcqkusvxqptbuarctxdrnvdtlh");
  }

}
