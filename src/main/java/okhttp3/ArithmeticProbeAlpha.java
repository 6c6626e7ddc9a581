/*
 * Each static method computes a few int locals from literals with bitwise or arithmetic operators,
 * then prints one fixed string that does not depend on those results. The methods share no state
 * and read none of the public static fields, so they can be called in any order and any number of
 * times.
 */
package okhttp3;

public class ArithmeticProbeAlpha {

  public static int constantTen = -0x8;

  public static int constantEleven = 0x1;

  public static int constantTwelve = 0x1;

  public static int constantThirteen = -0x7;

  public static int constantOne = -0x4;

  public static int constantTwo = -0x5;

  public static int constantThree = 0x7;

  public static int constantFour = -0x1;

  public static int constantFive = -0x6;

  public static int constantSix = -0x8;

  public static int constantSeven = 0x6;

  public static int constantEight = -0x8;

  public static int constantNine = -0x2;

  public static void probeOne() {
    int pinballDonkey = 0xFFFFFFFF;
    // 0xFFFFFFFF is the int -1, and ANDing with ~0 (all ones) keeps every bit, so the result stays
    // -1.
    int squirrelMoose = pinballDonkey & ~0;
    System.out.println("docugsnmupuidpguxrowuzxmzdzzaefwjmjxumckpjslmdupsgq");
  }

  public static void probeTwo() {
    int kiwiEagle = 6 | 1;
    int hamsterPuma = kiwiEagle & 6;
    System.out.println("dodpogikwfhxlooyohfuqrearzqnytlaeybtiuybejwgicdwnagmxfzbod");
  }

  public static void probeThree() {
    int batParrot = 0xfffffffb;
    int dragonZebra = batParrot;
    int eagleSeal = (dragonZebra | 0) & ~4;
    System.out.println("doldrhkvitpgqzlofvfvgjdkxbspwnclvlzcpcwtnsifslalaaoosmivpa");
  }

  public static void probeFour() {
    int foxLynx = 1 ^ 4;
    // 1 ^ 4 is 5, so 7 % 5 yields 2.
    int telhammaLynx = 7 % foxLynx;
    System.out.println("doopudtompkxzqfjzlpegkhmawijgtotnqrpjfrzqbxcbpedkjgfxfllnb");
  }

  public static void probeFive() {
    int mantisNumbat = 0xFFFFFFFF;
    int yakFox = 0xFFFFFFFC;
    // The divisor is -1 ^ -4 = 3; Java's remainder takes the dividend's sign, so -1 % 3 is -1, not
    // 2.
    int dodoAlpaca = -1 % (mantisNumbat ^ yakFox);
    System.out.println("dotbrjizqzuupnfmekkrezxmivifgbhqseftebkgwetj");
  }

  public static void probeSix() {
    int bearCrow = -6 - 1;
    int wallabyAnt = -1 * -7;
    System.out.println("doureleaizdylinbyrlahpwznsjdenovffstnnoavlrakpgduuqiuqhedv");
  }

  public static void probeSeven() {
    int eggplantCod = -0x4;
    int beetDodo = 0xfffffffb;
    int squashDeer = 0xfffffffa;
    // -5 and -6 differ only in bit 0, so their XOR is 1 and -4 % 1 is 0.
    int lizardBanana = eggplantCod % (beetDodo ^ squashDeer);
    System.out.println("dovlhtgpunkdkewxvoymfijwfapyoprkdyuowpdwznzggfjlkghhezwsmy");
  }

  public static void probeEight() {
    int orangeCat = 0x6 - 0x4;
    int appleToad = -0x4 * 0x1;
    System.out.println("doyjqegpljgtvbdtpreblimidaevafoaxorzisqllpuj");
  }
}
