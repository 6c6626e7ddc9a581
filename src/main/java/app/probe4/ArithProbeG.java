/*
 * Each method computes a constant int and then prints one fixed line to standard output. The
 * constant is either a % by an XOR-derived divisor or a sum and product. No call depends on
 * another, and the fields stay untouched.
 */
package app.probe4;

public class ArithProbeG {
  public static int valueTen = 2;
  public static int valueEleven = -4;
  public static int valueTwelve = -7;
  public static int valueThirteen = -6;
  public static int valueOne = 7;
  public static int valueTwo = -2;
  public static int valueThree = -6;
  public static int valueFour = 2;
  public static int valueFive = 5;
  public static int valueSix = 1;
  public static int valueSeven = -2;
  public static int valueEight = 3;
  public static int valueNine = 5;

  public static void reportOne() {
    // 1 ^ 0xfffffffc is 0xfffffffd, that is -3, so outcome is -1 % -3 = -1.
    int outcome = -1 % (1 ^ 0xfffffffc);
    System.out.println("dobnrbpfuqvhmfijkmehxsvvjclbyenwkxjikuuaetiu");
  }

  public static void reportTwo() {
    int outcome = -5 % (6 ^ 1);
    System.out.println("dofumxinlyoqoydfisvvkawhhnxsobrltnyfbpnqllrmikekrku");
  }

  public static void reportThree() {
    // The two literals differ only in the low bit, so the divisor is 1 and outcome is 0.
    int outcome = -2 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("dogfapompudowsaqibqponmafsigdgyfyfyldkcmadgsepjwctl");
  }

  public static void reportFour() {
    // 0xfffffff8 ^ 6 is -2, so -2 % -2 is 0.
    int outcome = -2 % (0xfffffff8 ^ 6);
    System.out.println("doikafssjcsdwqpgbuzlumrsjpidgeigfndehneknqgjanuydkxbsivpdq");
  }

  public static void reportFive() {
    int outcome = -8 + 4;
    int product = 4 * -8;
    System.out.println("dopymyaqyjhcwaaydteejyijywjnaegsgezjpccpqvmiegodjtg");
  }

  public static void reportSix() {
    int outcome = 2 + 4;
    int product = 4 * 1;
    System.out.println("douhmtfytkgdoqnhpdzwowzyprdddkagxvxdexadfzpxeqgjqmsrqpsqzv");
  }
}
