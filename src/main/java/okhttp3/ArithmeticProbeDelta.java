/*
 * Five static methods each fold literals into int locals with arithmetic, OR and AND masks, then
 * print a fixed string unrelated to those locals. The public static fields are never read by these
 * methods, so each call stands alone.
 */
package okhttp3;

public class ArithmeticProbeDelta {

  public static int constantTen = -0x3;

  public static int constantEleven = 0x7;

  public static int constantTwelve = 0x1;

  public static int constantOne = -0x1;

  public static int constantTwo = -0x2;

  public static int constantThree = -0x5;

  public static int constantFour = -0x8;

  public static int constantFive = -0x4;

  public static int constantSix = -0x4;

  public static int constantSeven = 0x7;

  public static int constantEight = 0x4;

  public static int constantNine = 0x5;

  public static void probeOne() {
    int racoonRooster = -0x5 + 0x3;
    int wallabyOrangutan = 0x3 * -0x3;
    System.out.println("doeuwypudzrtcnwzfdzaxgazkfippdbvcqgwisvvuzzgqmqwdfp");
  }

  public static void probeTwo() {
    int mongooseGorilla = 0xfffffffc;
    int mantisLizard = 0x3 | mongooseGorilla;
    // 3 | -4 sets all bits (-1), so the mask with 3 simply returns 3.
    int rabbitLlama = mantisLizard & 0x3;
    System.out.println("dohccemqhhzcowvbivvnmpacjkzzymnpkfqnklcfsnem");
  }

  public static void probeThree() {
    int pelicanSquirrel = 0x3;
    int laconMongoose = 0xfffffff8;
    // Any value ORed with 3 has its low two bits set, so this expression is 3 whatever the other
    // operand holds.
    int gazelleDuck = (pelicanSquirrel | laconMongoose) & 0x3;
    System.out.println("dolusgpckfetrensvujrjghrxtqvyknkqehnmrujucgigskafuj");
  }

  public static void probeFour() {
    int porpoiseAlpaca = 0xfffffff9;
    int mouseMantis = porpoiseAlpaca | 0;
    // -7 already has bits 1 and 2 clear, so neither the OR with 0 nor the AND with ~6 changes it;
    // the result is -7.
    int alpacaFox = mouseMantis & ~6;
    System.out.println("dorqimotwagtpauuegohlparotptsnfkfdluruvohncn");
  }

  public static void probeFive() {
    int kiwiYak = 0x3;
    int rabbitCheetah = kiwiYak | 0xfffffff9;
    int hamsterBat = rabbitCheetah & 0x3;
    System.out.println("dotjxwkxrcgchnqpjtwjxdpkpdtopzmxpttuodzgidildbwhzoixeaabgj");
  }
}
