/*
 * Public static int fields from constant expressions and static methods that each reduce a literal
 * expression to a local int and print one fixed line; no state is shared.
 */
package com.google;

public class ProbeSetEcho2 {

  /**
   * The left group is 0 because of & 0, and -3 | 2 fills bit 1 to give -1.
   */
  public static int constantTen = ((-1) & 0 & 7) | ((-3) | 2);
  public static int constantEleven = 7;
  public static int constantTwelve = 7;
  public static int constantOne = -1;
  public static int constantTwo = -8;
  public static int constantThree = -2;
  public static int constantFour = 2;
  public static int constantFive = 6;
  public static int constantSix = 6;
  /**
   * 3 | 1 | -6 = -5, and -5 & -8 clears the low three bits, leaving -8.
   */
  public static int constantSeven = (3 | 1 | (-6)) & (-8);
  public static int constantEight = 1 + 4;
  /**
   * & binds tighter than |, so this is 0 | 5 = 5.
   */
  public static int constantNine = (-1) & 0 & 7 | 5;

  public static void runProbeOne() {
    int v0 = ((-2) | (-2)) & (~1);
    System.out.println("dojtjccsayffeomhjtgsdthqipecoxutgoifsajghvhjhvrnbdd");
    return;
  }

  public static void runProbeTwo() {
    int v0 = 4 % (0 ^ 4);
    System.out.println("domxfdejninfozulzrkyhvaqylfcjfdqjtwulvkrurll");
    return;
  }

  public static void runProbeThree() {
    int v0 = (0 | 7) & 0;
    System.out.println("dordfqyandujsrmxmpsudjempcrbodjlhqzlzgjnfqbusikohhnbwcnkne");
    return;
  }

  public static void runProbeFour() {
    int v0 = (1 | 2) & 1;
    System.out.println("dovnzkqowevztxcaifxvudaadgsdqjpdeqoynsdftfzq");
    return;
  }

  public static void runProbeFive() {
    int v0 = (4 | 5) & 4;
    System.out.println("doydenujthfyjtvrwtvarsulyqnaxtpuzbyuayiqyhmr");
    return;
  }

}
