/*
 * Eight static methods each derive an int local, mostly with a remainder over an XOR, and then
 * print a string equal to their own name to standard output; twelve public static int fields close
 * the class. No method reads the fields or calls another method, so call order has no effect.
 */
package okhttp3;

public class mewkmphvxr2420 {

  public static void doiulzhdndlxaabddmtvsdsqaurqgbqdfpjrwohgzmhdbbipjal() {
    // 2^-2 is -4, and the remainder takes the dividend's sign, so u = -6 % -4 = -2.
    int u = -6%(2^-2);
    System.out.println("doiulzhdndlxaabddmtvsdsqaurqgbqdfpjrwohgzmhdbbipjal");
  }

  public static void dojxbgvoaafbkuyjdmdgznmnpkwechlwuwqbxtogxqbhoocyezihotmaiw() {
    int b = 2%(-4^-2);
    System.out.println("dojxbgvoaafbkuyjdmdgznmnpkwechlwuwqbxtogxqbhoocyezihotmaiw");
  }

  public static void domegmlahlejnxbkhefooppecakwzduthuvkrqrldmarprouupkqrgnydi() {
    // -8^-9 clears every high bit and leaves 15, so q = -5 % 15 = -5.
    int q = -5%(-8^-9);
    System.out.println("domegmlahlejnxbkhefooppecakwzduthuvkrqrldmarprouupkqrgnydi");
  }

  public static void donidudfkqwohxmqpdtmonpbyvppdhnsmjeonmaaotxzycllkij() {
    int n = 1-6;
    int l = -6*7;
    System.out.println("donidudfkqwohxmqpdtmonpbyvppdhnsmjeonmaaotxzycllkij");
  }

  public static void dotpihndwmjyxiilfzbhxadzeiakqtalxwheisfgpuhmyjqkdod() {
    int x = -5%(6^-3);
    System.out.println("dotpihndwmjyxiilfzbhxadzeiakqtalxwheisfgpuhmyjqkdod");
  }

  public static void doumjheocccdbxsydddsyupqcvjdevyxpnhdtacsvzrv() {
    // 5^-8 is -3, so t = 5 % -3 = 2, positive like the dividend.
    int t = 5%(5^-8);
    System.out.println("doumjheocccdbxsydddsyupqcvjdevyxpnhdtacsvzrv");
  }

  public static void douwrzvqubqzeqvgfxphlsfouhewgrpnsfcitqmsdjlt() {
    // 0|(~2) is just ~2, that is -3, so z = -8 % -3 = -2; no divisor in these methods is zero.
    int z = -8%(0|(~2));
    System.out.println("douwrzvqubqzeqvgfxphlsfouhewgrpnsfcitqmsdjlt");
  }

  public static void doxstqhrwmnhrlrkhoenvfwppzmcggpzauyaudvryipuqtjxyzt() {
    int x = -1%(6^2);
    System.out.println("doxstqhrwmnhrlrkhoenvfwppzmcggpzauyaudvryipuqtjxyzt");
  }

  /**
   * These fields are public and non-final, so any code can read or overwrite their values.
   */
  public static int f1_tgjsxmgffdqgirxhceqpjeyivfhg = -2;
  public static int f2_ksllhenwemaklkthcvdqxirewcpi = -1;
  public static int f3_xrfatvlfvankkyrqexteaskdpoca = -8;
  public static int f4_ofpfvgvvksoicgvqgmjaorevezfh = -5;
  public static int f5_keskyguxfpsvvuffwylpnjcsarxb = -8;
  public static int f6_awaotznwydaasbxretwzpibtrnbb = 4;
  public static int f7_jgjsdetrhbvrixulovifavyacesu = -8;
  public static int f8_wgylwowqhoxdaxrbhhkgicstwzoi = -4;
  public static int f9_qylykkvwfmjyuhglbaygyuxioytn = -3;
  public static int f10_pwaohrqlfqmwecubinvmivzqbkvb = -5;
  public static int f11_jlrhrqpjjnpqzvjlkuschglybxtx = -7;
  public static int f12_nxvoiwfvonmesyzfvizpeqqdyvda = -3;
}
