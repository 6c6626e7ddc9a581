/*
 * Carries twelve public static ints that any code can reassign, and seven static methods with no
 * parameters. Each method folds a constant integer expression into a local and prints one
 * unchanging line to standard output. The methods share nothing and can run in any sequence.
 */
package app.probe;

public class ProbeSetSix2 {
  public static int constant1 = 2;
  public static int constant2 = 1;
  public static int constant3 = 6;
  public static int constant4 = 2;
  public static int constant5 = -1;
  public static int constant6 = -2;
  public static int constant7 = 6;
  public static int constant8 = 0;
  public static int constant9 = 0;
  public static int constant10 = 0;
  public static int constant11 = 0;
  public static int constant12 = -8;
  public static void logCallOne() {
    // Bitwise NOT of x is -x-1, so ~-8 is 7 and 7 % 7 is 0.
    int variableOne = 7 % ~-8;
    System.out.println("dobohpwhjhkvowkehcoiixyfnjgvkykzanomgxndqwkjyhojanq");
  }
  public static void logCallTwo() {
    int variableTwo = (1 - 6);
    int variableTwoMore = (-6 * -3);
    System.out.println("docdpnjkodlaqaukluchnpjljocxrqvqozlguxhverbw");
  }
  public static void logCallThree() {
    int variableThree = 4 % (0 ^ 2);
    System.out.println("dofucdkfuxrubkmtyhvmrpoqnmhdvnnvffahmvtmdtqiddflsxd");
  }
  public static void logCallFour() {
    int variableFour = -7 + 6;
    int variableFourMore = 6 * 7;
    System.out.println("dolsysaurmsancppyfomlgrkqaurqerdkmkbvvxeasrxiwnynbrvofataa");
  }
  public static void logCallFive() {
    // 0 XOR 0xFFFFFFF9 is -7. The remainder follows the positive dividend, so 5 % -7 is 5.
    int variableFive = 5 % (0 ^ 0xFFFFFFF9);
    System.out.println("dopvbxiawkwlvbhyxjpkslnohgvwvwikzneuwlwqvpaznmlnccqglpuxga");
  }
  public static void logCallSix() {
    // 0xFFFFFFFB XOR 3 is 0xFFFFFFF8, or -8, and 3 % -8 is 3.
    int variableSix = 3 % (0xFFFFFFFB ^ 3);
    System.out.println("dordtrskvhhivhhmrlvpeimonghhwrwgrvnwbxjncpzbezdkpfw");
  }
  public static void logCallSeven() {
    // ORing with 0xFFFFFFFF gives -1, so the AND yields ~5, which is -6.
    int variableSeven = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
    System.out.println("dozcmmiwmbmnypclnbuuhusgcykthowxanjkawaadqpb");
  }
}
