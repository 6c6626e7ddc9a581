/*
 * Carries ten public static int fields and nine methods that take no arguments. Each method
 * reduces integer literals to one or two locals, then prints one fixed line to standard output.
 * Because no method reads a field or shares state, the methods can run in any order with identical
 * output.
 */
package app.probe4;

public class ValueProbeG {
   public static int sampleTen = 2;
   public static int sampleOne = -8;
   public static int sampleTwo = -2;
   public static int sampleThree = 5;
   public static int sampleFour = 1;
   public static int sampleFive = 7;
   public static int sampleSix = 5;
   public static int sampleSeven = -4;
   public static int sampleEight = -2;
   public static int sampleNine = -1;

   public static void runCheckG1() {
      int alpha = -4 % (1 ^ 5);
      System.out.println("doejyxidtrcizvbcpalzifzotlbkewouwvqsqzxbhqyf");
   }

   public static void runCheckG2() {
      int alpha = -8 - 3;
      int beta = -3 * -2;
      System.out.println("dofwgikacdqpnvyyxdimeeilqckrsgtylpkhzzilmuno");
   }

   public static void runCheckG3() {
      int alpha = (6 | -3) & 6;
      System.out.println("dokukgyekucljtulgrtnwpwuyetjvaadhsgdekcstpjoapbpxzc");
   }

   public static void runCheckG4() {
      // -8 | -5 gives -5, and ~7 is -8. The AND clears the three low bits, so alpha is -8.
      int alpha = (-8 | -5) & ~7;
      System.out.println("dolcmjukjvwyreaxtdmsgqpgsptsysgrfugcbinjukjeafagkde");
   }

   public static void runCheckG5() {
      int alpha = 7 + 7;
      int beta = 7 * -5;
      System.out.println("doncsllkedfhbipdxhddyplqdahlmlatovsaweskkaxe");
   }

   public static void runCheckG6() {
      // -6 and -5 differ only in the lowest bit, so -6 ^ -5 is 1 and the remainder is 0.
      int alpha = -3 % (-6 ^ -5);
      System.out.println("dosachvrlutgdysivkrdykqyyuxzjrulgseizgrrpxzngsentmr");
   }

   public static void runCheckG7() {
      int alpha = -7 + 5;
      int beta = 5 * 2;
      System.out.println("dostchkwiuaizltkiptanbldrfqjgxzpbagjpfejhtpemysttjdblirkjp");
   }

   public static void runCheckG8() {
      int alpha = 4 - 2;
      int beta = -2 * -2;
      System.out.println("dotekxqcmqoetwyywkqcxwgkgnomivogfyvviwyqtsxsqvleimg");
   }

   public static void runCheckG9() {
      // -5 ^ -4 is 7, and -3 % 7 is -3 because the remainder keeps the dividend's sign.
      int alpha = -3 % (-5 ^ -4);
      System.out.println("dotqvgnpijuydqmqgwobthfhticdlwycvyxvkooweegaubmlchs");
   }
}
