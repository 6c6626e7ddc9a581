/*
 * Each static method evaluates a constant expression built from subtraction, multiplication,
 * XOR-derived modulus or bitwise masking into a local, then prints a fixed string. The methods
 * neither use the static fields nor depend on one another.
 */
package com;

public class ArithmeticProbeC2 {
  public static int valueTen = 5;
  public static int valueEleven = -5;
  public static int valueTwelve = 2;
  public static int valueThirteen = 5;
  public static int valueFourteen = -2;
  public static int valueOne = 1;
  public static int valueTwo = 3;
  public static int valueThree = 6;
  public static int valueFour = -6;
  public static int valueFive = -6;
  public static int valueSix = 5;
  public static int valueSeven = 5;
  public static int valueEight = -2;
  public static int valueNine = -4;

  public static void runProbeOne() {
    int combinedViaSubtraction = 5 - 5; // expected 0
    int combinedViaMultiplication = -5 * 1; // expected -5

    System.out.println("doizwstyoxeublogmuomcbngjrtsghbdwkmkaekkzqdm");
  }

  public static void runProbeTwo() {
    int combinedViaModulus = 0 % (1 ^ 4); // expected 0

    System.out.println("dokwotlottgqsfqkkkdlhrblivpqekyeompkdsnglecd");
  }

  public static void runProbeThree() {
    // -8 ^ 6 is -2, and Java's % takes the sign of the dividend, so -7 % -2 is -1, since -7 - 3 *
    // -2 = -1.
    int combinedViaModulus = -7 % (-8 ^ 6);

    System.out.println("domdlxxcrjvbpcyskhcfezzmdjamzgmgidofyeqkanopczxsvxvdlsnjua");
  }

  public static void runProbeFour() {
    int combinedViaBitwiseOperations = (-6 | 2) & ~5; // expected -6

    System.out.println("donormcnaikgnyjyjhtftnmckqvedlrvoaopmfhccwyqlkhjnkekhvsxfl");
  }

  public static void runProbeFive() {
    // Gives -3.
    int combinedViaSubtraction = 3 - 6;
    int combinedViaMultiplication = -6 * 2; // expected -12

    System.out.println("doorormktlezrcwowrzjmrtggosirkbbglenjywtuztyakpswii");
  }

  public static void runProbeSix() {
    int combinedViaModulus = 6 % (0 ^ 2); // expected 0

    System.out.println("doqhlayetjkctgyjfxvgpmxugvyalibixpgyxbnvupfk");
  }

  public static void runProbeSeven() {
    // ~-8 is 7, and -8 % 7 is -1 because the quotient truncates toward zero to -1.
    int combinedViaModulus = -8 % ~-8;

    System.out.println("doxjlqxcmqcpfzarhvayrydfikdmlybldcmajxpnzhauyofkzzvquixior");
  }

}
