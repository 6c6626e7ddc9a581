/*
 * Public static int fields from constant expressions, and static methods that each compute one or
 * two local ints from literals and print one fixed line; none reads a field, so they can run in
 * any order.
 */
package com.google;

public class ProbeSetGolf2 {

  public static int constantTen = -7;
  public static int constantEleven = -5;
  public static int constantOne = 4 ^ 6;
  public static int constantTwo = 1;
  public static int constantThree = 1;
  public static int constantFour = -8;
  public static int constantFive = 3;
  public static int constantSix = -7;
  public static int constantSeven = -5;
  public static int constantEight = -2;
  public static int constantNine = 1;

  public static void runProbeOne() {
    // 5 | -3 = -3, and -3 & 5 = 5.
    int v0 = (5 | (-3)) & 5;
    System.out.println("dobctnentosnvkpvmaforaquarmzbgzeoeeutswgfate");
    return;
  }

  public static void runProbeTwo() {
    int v0 = (-8) + 7;
    int v1 = 7 * -3;
    System.out.println("dogdsdqwitolmdodtpuqcgtfgeaydsxbioumjwkiadhiyyltzld");
    return;
  }

  public static void runProbeThree() {
    int v0 = 4 + 7;
    int v1 = 7 * (-2);
    System.out.println("doktkfrutsfhcwvsqcymspnwixbdqzdlqapcmkxxopxq");
    return;
  }

  public static void runProbeFour() {
    // 7 ^ -6 = -3, and a zero dividend gives 0 % -3 = 0.
    int v0 = 0 % (7 ^ (-6));
    System.out.println("donriguewwbjhrjpciaexzdoqejuiczwpnrbcrvhpxvfgchdvll");
    return;
  }

  public static void runProbeFive() {
    int v0 = (1 | (-4)) & 1;
    System.out.println("dotclumndnhcbaflmpozqfvcuezirgmxujrpieokbrbhlpufaoh");
    return;
  }

  public static void runProbeSix() {
    // Unary minus binds before %, so this is (-2) % 5 = -2.
    int v0 = -2 % (7 ^ 2);
    System.out.println("doulghphnuuoyflysaszwytwlwqcvqfpluqmcpualgreymrcslwjynevby");
    return;
  }

  public static void runProbeSeven() {
    int v0 = 7 - 8;
    int v1 = (-8) * -5;
    System.out.println("dowoecdozwdfsnqgpyyfnjjuvryqvldpkixuuptjnnsptdfzool");
    return;
  }

  public static void runProbeEight() {
    // 0xffffffff is -1 as an int, so the divisor is ~5 = -6 and -1 % -6 = -1.
    int v0 = (-1) % (0xffffffff ^ 5);
    System.out.println("doxbxncrtpwmcyjbtxempyykhhthysowbzguoiyxfiks");
    return;
  }

  public static void runProbeNine() {
    // 2 | -8 = -6, and -6 & 2 = 2.
    int v0 = (2 | (-8)) & 2;
    System.out.println("doxrgwnuibntqtvtabzkdrpmlygggogyvkhwaaiaoeysbpiekpj");
    return;
  }

}
