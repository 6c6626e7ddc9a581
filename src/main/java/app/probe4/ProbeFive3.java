/*
 * Holds eleven public static int fields and nine runCheck methods. Each method folds an integer
 * expression built only from literals into a local, then prints one fixed string to standard
 * output. No method reads the fields or calls another, so calls share no state and can come in any
 * order.
 */
package app.probe4;

public class ProbeFive3 {
  public static int slot1 = 5;

  public static int slot2 = -6;

  public static int slot3 = -4;

  public static int slot4 = 4;

  public static int slot5 = -3;

  public static int slot6 = -5;

  public static int slot7 = -4;

  public static int slot8 = 7;

  public static int slot9 = 5;

  public static int slot10 = -5;

  public static int slot11 = -3;

  public static void runCheck1() {
    // 0xfffffffa is -6, so this is -7 % -6 = -1, because Java's remainder takes the sign of the
    // dividend.
    int familyBranch = -7 % (0xfffffffa ^ 0);
    System.out.println("docsszaafcwkffxcxuhhzkxsnplpqupyirfggutwyfxtgfunkwuufmadxj");
  }

  public static void runCheck2() {
    // 0xfffffffa | 1 is -5 (0xfffffffb). Masking with ~5 clears bits 0 and 2, which leaves
    // 0xfffffffa, or -6.
    int familyBranch = (0xfffffffa | 1) & ~5;
    System.out.println("doddzivhfnxczoaccwwoihuaxuvclcxsfkbwqafbnyvi");
  }

  public static void runCheck3() {
    int familyBranch = (0xfffffffe | 0xfffffff9) & ~1;
    System.out.println("dohpxttsdtvcognnmqavbhmrbfzfhuysfvglcwrezqqp");
  }

  public static void runCheck4() {
    int familyBranch = 4 % (0 ^ 0xfffffff8);
    System.out.println("doimxzyljhdgfnsvdpexpmelbrubjmmvzfcvcpashysp");
  }

  public static void runCheck5() {
    int familyBranch = (0xfffffffe | 0xfffffff9) & ~1;
    System.out.println("dojavdjpduncovnqakwgqqsaqpbnlrakuqzgounixzouroggwvcihasfbj");
  }

  public static void runCheck6() {
    int familyBranch = 6 % (6 ^ 0xfffffffc);
    System.out.println("dolmxcozqvdbljundmhvyfuzvtvqcjwpqjnvlhidfnuarsucgqt");
  }

  public static void runCheck7() {
    int familyBranch = (5 | 3) & 5;
    System.out.println("domuciywhbgwniqbxjbjvqqordtxtefkifbvbaoghkot");
  }

  public static void runCheck8() {
    int familyBranch = (0xfffffffa | 0xfffffffd) & ~5;
    System.out.println("donltndaohfhgmxobcmpnoutinfihfgkdwxuuoayuzyujmgpspequbjlct");
  }

  public static void runCheck9() {
    int familyBranch = (0xfffffff8 | 0xfffffffc) & ~7;
    System.out.println("doplqegxxgznkcvybwddpllticysklpysjuigaqexiqn");
  }
}
