/*
 * Five static methods each derive an int local from constant bitwise or remainder arithmetic and
 * print their own name to standard output. Eleven public static int fields follow, each given an
 * explicit value.
 */
package okhttp3;

public class mheswra2994 {

  public static void dogpwwqoyixsindetvsdlzrtppsjppwfjyualhwfukin() {
    // 0^-6 is -6, so u = 6 % -6 = 0.
    int u = 6%(0^-6);
    System.out.println("dogpwwqoyixsindetvsdlzrtppsjppwfjyualhwfukin");
  }

  public static void dohkhxopsjggtvlmkloudncyamhsotxpzirhtmfmltimnbjdqhljfrnstj() {
    // -2|1 sets the last bit and gives -1, so d = -1 & -2 = -2.
    int d = (-2|1)&-2;
    System.out.println("dohkhxopsjggtvlmkloudncyamhsotxpzirhtmfmltimnbjdqhljfrnstj");
  }

  public static void doodzlskuurxhxqfpivvfsquooeefosukhzqjkkrrmvy() {
    int z = (3|1)&3;
    System.out.println("doodzlskuurxhxqfpivvfsquooeefosukhzqjkkrrmvy");
  }

  public static void dotxgrhxqnuolgofgcwmzyzvexeeswsclzgwlqmddkic() {
    // 1^7 is 6, so h = 5 % 6 = 5.
    int h = 5%(1^7);
    System.out.println("dotxgrhxqnuolgofgcwmzyzvexeeswsclzgwlqmddkic");
  }

  public static void dozmrgkedsxfcijepkzcebhiokiuyokckxpsjawvyzno() {
    // 0^-7 is -7, so x = -6 % -7 = -6.
    int x = -6%(0^-7);
    System.out.println("dozmrgkedsxfcijepkzcebhiokiuyokckxpsjawvyzno");
  }

  /**
   * These fields are public and non-final, so any class may read or change them.
   */
  public static int f1_lxkdegbfiyfnpphzedstcjqtzger = 3;
  public static int f2_zqixjeghbuaulyjibnxkbnmqlpch = 5;
  public static int f3_dxbjjiixqgkasdirzqlgkxthhumd = 2;
  public static int f4_ltczrxwykcpbllgmjjkeymzrafge = 2;
  public static int f5_cpwefemibafltoovfzmmuykcztzu = 4;
  public static int f6_ylrsdintwghudhiesexkwugtrade = -2;
  public static int f7_emesxdpotqgabjsesqrbyhobjode = 4;
  public static int f8_bdeizrtcbgdtpyorjulnpyjmcvxy = 6;
  public static int f9_ijzkqrmbrcrzbqkniiizkzusqict = -7;
  public static int f10_gduvatweiyhcpsrtonhzyunozsio = 3;
  public static int f11_uiosjlyxdbxnjajbwuhczbuvutlq = -4;
}
