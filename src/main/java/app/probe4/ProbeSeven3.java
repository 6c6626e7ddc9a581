/*
 * Keeps eleven public static int fields, with slot6 and slot7 at the default 0, and six runCheck
 * methods. Each method stores an integer expression built only from literals in a local before
 * printing a fixed string. The calls are independent of one another and of the fields.
 */
package app.probe4;

public class ProbeSeven3 {
  public static int slot1 = -6;

  public static int slot2 = -1;

  public static int slot3 = -6;

  public static int slot4 = 5;

  public static int slot5 = -2;

  public static int slot6;

  public static int slot7;

  public static int slot8 = -2;

  public static int slot9 = 4;

  public static int slot10 = 2;

  public static int slot11 = -5;

  public static void runCheck1() {
    // 0xfffffff9 ^ 6 sets every bit and gives -1, and any int % -1 is 0.
    int familyBranch = 2 % (0xfffffff9 ^ 6);
    System.out.println("docfgwrrckplpwnoxuwgglnjbhsnsnkujlxzrdiuftavruepuup");
  }

  public static void runCheck2() {
    int familyBranch = 0 % (0xfffffffc ^ 5);
    System.out.println("dofttohzkmvczwzqtkbuklqobgpcrryfmdvsjepfdnybzxnunhx");
  }

  public static void runCheck3() {
    int familyBranch = 0 - 6;
    int product = -6 * 4;
    System.out.println("dohbhmrftnhbosdryyvxyifjndrotriafwbahimgaltiprxkdghgtmiinx");
  }

  public static void runCheck4() {
    // 1 ^ 0xfffffff8 is -7, and since 2 is smaller in magnitude than 7, 2 % -7 stays 2.
    int familyBranch = 2 % (1 ^ 0xfffffff8);
    System.out.println("doqgdeefrtvgyudkathppiqueeifpxitlninvzmrnxrr");
  }

  public static void runCheck5() {
    int familyBranch = (0 | 0xfffffffc) & 0;
    System.out.println("dovqsmyfitnppvbggpuvrwnopetuojussqnvwsldhxff");
  }

  public static void runCheck6() {
    int familyBranch = (4 | 1) & 4;
    System.out.println("dowygijcvihtzjhpjpcwtwfjdisqafcepveqvojdbpmfqwsdikkxzhpptm");
  }
}
