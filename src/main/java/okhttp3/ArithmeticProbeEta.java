/*
 * Each static method builds int locals from literals using remainder, XOR, OR and AND masks, or
 * plain addition and multiplication, then prints a fixed string that does not use them. The
 * methods share no state and never read the public static fields, so they may run in any order.
 */
package okhttp3;

public class ArithmeticProbeEta {

  public static int constantTen = -0x4;

  public static int constantEleven = -0x7;

  public static int constantOne = -0x8;

  public static int constantTwo = 0x3;

  public static int constantThree = 0x7;

  public static int constantFour = 0x2;

  public static int constantFive = 0x2;

  public static int constantSix = -0x3;

  public static int constantSeven = 0x5;

  public static int constantEight = -0x3;

  public static int constantNine = 0x4;

  public static void probeOne() {
    int vulturePrawn = -0x4;
    int fishPinball = 0x3 ^ 0;
    // -4 % 3 is -1, as Java's remainder keeps the dividend's sign.
    int cowGorilla = vulturePrawn % fishPinball;
    System.out.println("docwdrhaxytiemynjbwxvqlwddkwrmmguugrxpsnhahk");
  }

  public static void probeTwo() {
    int gopherGorilla = 0xfffffffc | 1;
    // 0xfffffffc | 1 is -3; clearing the low two bits with ~3 gives -4.
    int donkeyAlpaca = gopherGorilla & ~0x3;
    System.out.println("doebrxpffofszglillnojggptiiqvibevpuankuieoacrwtgvrwzetejpo");
  }

  public static void probeThree() {
    int avocadoTiger = 0x7;
    // The XOR of the two literals is 2, so 7 % 2 yields 1.
    int orangutanTiger = avocadoTiger % (0xfffffff8 ^ 0xfffffffa);
    System.out.println("dohmmbuybzwxemeqcphxggjgpsatcgahsrfzwqcoektl");
  }

  public static void probeFour() {
    int zebraMoose = 0x6;
    int bearSeal = -0x8 + zebraMoose;
    int hyenaGopher = 0x6;
    int crocodileAnt = 0x7;
    int mouseOwl = hyenaGopher * crocodileAnt;
    System.out.println("dosrlhkwarpugphhnnuvladhroijfexgqjrmvnhynwbnbpbemiydmcyppk");
  }

  public static void probeFive() {
    int basketGoose = 0xfffffff8;
    int hamsterGoose = 0x4 | basketGoose;
    int hamsterCat = hamsterGoose & 0x4;
    System.out.println("doupapqmvybmvvuitwnqjxfagwcszmwfoafilqscurlt");
  }

  public static void probeSix() {
    int strawberrySquirrel = 0xfffffffb;
    int seaCrocodile = 0xfffffffd;
    int watermelonMouse = strawberrySquirrel | seaCrocodile;
    // The OR sets every bit (-1) and ~0x4 then clears bit 2, leaving -5.
    int elephantKiwi = watermelonMouse & ~0x4;
    System.out.println("dovujexxumzfvhozpfbnexwfttnkcwknkzmgftslegrwzxrvkqa");
  }

  public static void probeSeven() {
    int alpacaEagle = -0x2;
    int deerKoala = 0x2 ^ 0x4;
    // 2 ^ 4 is 6, and -2 % 6 stays -2 because the dividend is negative.
    int tunaTelha = alpacaEagle % deerKoala;
    System.out.println("doxnbxjmkuaqfjufexxpbudlbzclklycltfedoqzjukxwizjjel");
  }
}
