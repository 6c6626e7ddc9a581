/*
 * Five static step methods each evaluate constant int arithmetic into locals and print one fixed
 * line to standard output. They can run in any order, since none of them touches shared state.
 */
package app.probe5;

public class ProbeSetG3 {
  public static void stepOne() {
    // 0xffffffff ^ 5 equals ~5, or -6, and -8 % -6 is -2 because the result takes the dividend's
    // sign.
    int a = -8 % (0xffffffff ^ 5);
    System.out.println("doauwjqddetnnmnjktxxanboivnhygpvluqriacmrlodkzusbzcjmmtitl");
  }

  public static void stepTwo() {
    int value = -1 - 4;
    int value1 = -4 * 6;
    System.out.println("dodwdcsjcvnyjecjckpfegtguhufcgweippjtyvwrjqi");
  }

  public static void stepThree() {
    int x = -3 - 7;
    int x1 = -7 * 1;
    System.out.println("dotuysrnekwbvinhvzjqupsqdosnuplunklpimxlqbkzxwzoecu");
  }

  public static void stepFour() {
    // -3 already has bit 2 set, so OR with 4 leaves -3; ~2 is also -3, so the AND returns -3.
    int register = (-3 | 4) & ~2;
    System.out.println("dowdqjzespzbolwxyibxasfttgpejsucsxhttfvolmjvzwiorhdmhfpjmd");
  }

  public static void stepFive() {
    // 0xfffffffc ^ 3 fills the low two bits to give -1, and 6 % -1 is 0.
    int t = 6 % (0xfffffffc ^ 3);
    System.out.println("dozereqgxjopyyxgaohwfdemfhzowvyzjtsezfgnrdwi");
  }

  // Static variable assignments for set G3
  public static int slotTen = -1;
  public static int slotEleven = -8;
  public static int slotTwelve = -6;
  public static int slotThirteen = -3;
  public static int slotFourteen = -3;
  public static int slotOne = 6;
  public static int slotTwo = 2;
  public static int slotThree = 3;
  public static int slotFour = 3;
  public static int slotFive = -6;
  public static int slotSix = -1;
  public static int slotSeven = 2;
  public static int slotEight = 4;
  public static int slotNine = 1;
}
