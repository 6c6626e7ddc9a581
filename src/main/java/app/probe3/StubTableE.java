/*
 * Holds ten public, non-final static integers, each starting between -8 and 7, and five static
 * methods. Each method evaluates local int arithmetic on literals and then prints one fixed
 * literal, independent of the fields.
 */
package app.probe3;

public class StubTableE {

  public static int value1 = 1;
  public static int value2 = 3;
  public static int value3 = -4;
  public static int value4 = -4;
  public static int value5 = -6;
  public static int value6 = -8;
  public static int value7 = 1;
  public static int value8 = -8;
  public static int value9 = 4;
  public static int value10 = -3;

  public static void printOwnName1() {
    // 0xfffffff8 | 0xfffffffe is 0xfffffffe (-2), and clearing the low three bits with ~7 leaves
    // -8.
    int x = (0xfffffff8 | 0xfffffffe) & ~7;
    System.out.println("doarxsaedlnpzvrvogfmffskqqhiisscobawpxhcqynjbdcxowzjxjkfdp");
  }

  public static void printOwnName2() {
    int x = -8 + 0;
    int y = 0 * -6;
    System.out.println("dobeuymwepssklhavlxlrmhzuihpcumfkgucrmomhrzy");
  }

  public static void printOwnName3() {
    // 0xfffffff9 ^ 2 is 0xfffffffb, which is -5, so 5 % -5 is 0.
    int x = 5 % (0xfffffff9 ^ 2);
    System.out.println("docdzyhiaaqtoejtsarhjlemadiwmzjsaoagifkrlsqpfuqcquptctfroq");
  }

  public static void printOwnName4() {
    int x = 3 - 7;
    int y = -7 * 1;
    System.out.println("docvrijebkhbjbuioipwahclcddzlikqtaqpwnfhanht");
  }

  public static void printOwnName5() {
    int x = -2 - 5;
    int y = -5 * 5;
    System.out.println("dokslayvufrydvhsjjmojumtiffqvtawarzddqqcdctriltndntgosbwiq");
  }

}
