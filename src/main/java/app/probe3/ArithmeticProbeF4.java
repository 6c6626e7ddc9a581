/*
 * Eight static steps compute int values from literals with subtraction, multiplication, remainder
 * and bitwise OR, AND, XOR and complement, and then each prints one fixed string. The steps share
 * no state, and they do not read the public static fields.
 */
package app.probe3;

// Filler arithmetic: each step computes discarded values and prints its marker.
public class ArithmeticProbeF4 {

  public static int constantTen = -2;
  public static int constantEleven = -3;
  public static int constantTwelve = 2;
  public static int constantThirteen = 4;
  public static int constantOne = -4;
  public static int constantTwo = 3;
  public static int constantThree = -6;
  public static int constantFour = 4;
  public static int constantFive = 7;
  public static int constantSix = 2;
  public static int constantSeven = -6;
  public static int constantEight = 2;
  public static int constantNine = 2;

  public static void runStepOne() {
    int two = -5 - 7;
    int three = -7 * -7;
    System.out.println("doepuuefmmddfwfphdlauwhzqgsvolsqnqniuoklzmdt");
  }

  public static void runStepTwo() {
    // -6 ^ 7 is -3, and 4 % -3 is 1 because the sign follows the dividend.
    int two = 4 % (-6 ^ 7);
    System.out.println("dofcpuenkhrywyvpfxaevxxpcnrijvftaslhkqrvkcppnrkzrys");
  }

  public static void runStepThree() {
    // -6 | -4 is -2, and -2 & ~5 (-6) gives -6.
    int three = (-6 | -4) & ~5;
    System.out.println("dohceatdgeolbwnwrjkbfhlxtdppoabsehrprapadllt");
  }

  public static void runStepFour() {
    // ~7 is -8, so 3 % -8 stays 3.
    int two = 3 % ~7;
    System.out.println("dohgjnhdyyeynbiratmqpjwustzahtnuoenggejcgmpjqqwjruc");
  }

  public static void runStepFive() {
    // 4 | -4 is -4, which already has bit 2 set, so & 4 gives 4.
    int three = (4 | -4) & 4;
    System.out.println("dohlxsvkavkjakdogcwhtfyeqtkxtvsuowwthodzjxqthqopawfqhxnnxc");
  }

  public static void runStepSix() {
    int seven = -6 + 6;
    int eight = 6 * 1;
    System.out.println("dojowihqwmqfsujlkoyvjutclztzjpjmfyrdhvcxzwyctaxosxrqjpjdcg");
  }

  public static void runStepSeven() {
    int three = (-4 | 4) & ~3;
    System.out.println("dosmnqngvfkkjjobkwkjjctnecxqjmqoccsrouqspzqjyfgnvpkfpicjce");
  }

  public static void runStepEight() {
    int three = 2 % (0 ^ -8);
    System.out.println("dospacdveocxyemoeogeusiickcsrldbzbflpvposoybmqsgmdtexpftrj");
  }

}
