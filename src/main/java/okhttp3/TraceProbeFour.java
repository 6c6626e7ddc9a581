/*
 * Twelve public static int fields hold fixed starting values. Six static methods each put constant
 * arithmetic into locals and print a fixed string to standard output; they read no fields and can
 * run in any order.
 */
package okhttp3;

public class TraceProbeFour {

  public static int slotOne = 6;

  public static int slotTwo = 1;

  public static int slotThree = -5;

  public static int slotFour = 6;

  public static int slotFive = -3;

  public static int slotSix = 5;

  public static int slotSeven = -4;

  public static int slotEight = -6;

  public static int slotNine = -6;

  public static int slotTen = -5;

  public static int slotEleven = -4;

  public static int slotTwelve = 7;

  public static void emitPulseOne() {
    // 7 ^ (-3) is -6, so the divisor is nonzero and -6 % -6 gives 0.
    int differenceOne = (-6) % (7 ^ (-3));
    System.out.println("doewhvoklgqgledytfpxbagvkwfigfbgogjrvkrulfsu");
  }

  public static void emitPulseTwo() {
    int differenceOne = -1 + 7;
    int differenceTwo = 7 * (-5);
    System.out.println("dofxzghyotillpfdffkreumcjoulwilwgmoabhbzghvx");
  }

  public static void emitPulseThree() {
    // 5 ^ (-8) is -3; Java's remainder takes the dividend's sign, so -5 % -3 is -2.
    int differenceOne = (-5) % (5 ^ (-8));
    System.out.println("doibcquhoryxiuimszrevyaefxqehkvrbukxfctgzrzgypzpdapkuwldre");
  }

  public static void emitPulseFour() {
    int differenceOne = -1 - 8;
    int differenceTwo = (-8) * (-4);
    System.out.println("dotirlchwczkgxawvpyumyasfarusfdcbloodvxtzoywmijmmik");
  }

  public static void emitPulseFive() {
    int differenceOne = -1 - 2;
    int differenceTwo = (-2) * (-6);
    System.out.println("doujkvgpennwuomcbyniukwrmachlfwmnxegbyxjjxgh");
  }

  public static void emitPulseSix() {
    int differenceOne = (-7) % (7 ^ 0);
    System.out.println("dozngcztzedwjtzeyqbiwkfadaeyxdoebwvzlsqjnefc");
  }
}
