/*
 * Thirteen preset public static int fields sit beside six static methods. Each method takes no
 * arguments, computes a local int from literal operations and prints its own name. Nothing in the
 * methods reads or writes the fields, so each call is independent of the others.
 */
package com.google;

public class xamldgacqwuzu4368 {

  public static int f10_uwzximsqlwviiqbvkoouwilrynih = 0;
  public static int f11_wpbnjpjeggfrzpfeuiszestxoqml = 6;
  public static int f12_yvdktoguvybsqeiicwsfmeeqitdv = -4;
  public static int f13_ztcyxhkcggaykzkqgnolplttfuuq = -6;
  public static int f1_afgumlxwotopaqhsdsuppcohdzkp = -4;
  public static int f2_hgrykysixpsducgjdtajphszfsyq = -1;
  public static int f3_rmaijgnwrpsokfdclvzhxzgkfwan = 7;
  public static int f4_ssabjgcrvkwtnldiufbpxtwyjbrg = 3;
  public static int f5_cmgzezxrnaybkqkdokndblryxuzv = 2;
  public static int f6_sipvbsyptimfqhedondmuuqedorv = -7;
  public static int f7_bjabpusjfiymnvcbxkdmvjhvjhyr = -4;
  public static int f8_smbcirymeanmuiefagzocgenimsb = -2;
  public static int f9_siwaxnvwjfddosjqabadqjazdili = -6;

  public static void doakkqvfzttxxfwqrhcetabfpkoozjtcntpegqnuderm() {
    // 4 ^ 0 is 4, and 2 % 4 is 2.
    int anImportantVariableOne = 2 % (4 ^ 0);
    System.out.println("doakkqvfzttxxfwqrhcetabfpkoozjtcntpegqnuderm");
  }

  public static void dodbyspxmauuabhfpaqjdqrkbthaojolyvezwhvjxwcelwnswyb() {
    // -1 ^ -4 flips every bit of -4, giving 3; -6 % 3 is 0.
    int anImportantVariableTwo = -6 % (0xffffffff ^ 0xfffffffc);
    System.out.println("dodbyspxmauuabhfpaqjdqrkbthaojolyvezwhvjxwcelwnswyb");
  }

  public static void dolrfdzjsvjanewbuqijuiibpqmqrjdpdqpoubjbnlxc() {
    // For any x, (4 | x) & 4 yields 4, since the OR sets that bit and the AND keeps only it; here
    // x is -4.
    int anImportantVariableThree = (4 | 0xfffffffc) & 4;
    System.out.println("dolrfdzjsvjanewbuqijuiibpqmqrjdpdqpoubjbnlxc");
  }

  public static void dosvicdulgfapidrovxexsranwkwggsjlrbxwdkzwokhjtqormr() {
    int anImportantVariableFour = 0 + 6;
    int anImportantVariableFive = 6 * 2;
    System.out.println("dosvicdulgfapidrovxexsranwkwggsjlrbxwdkzwokhjtqormr");
  }

  public static void dotrilsgofnvpygfvlkxhjijrugvftpemupyefuygpaf() {
    // Same (4 | x) & 4 pattern with x = -6, so the result is again 4.
    int anImportantVariableSix = (4 | 0xfffffffa) & 4;
    System.out.println("dotrilsgofnvpygfvlkxhjijrugvftpemupyefuygpaf");
  }

  public static void dowsaelpidljvewijhfgmgnnyffoeqhchrklcdhqyiozsbaivnptfwuefj() {
    // 4 | 7 is 7, and 7 & 4 leaves 4.
    int anImportantVariableSeven = (4 | 7) & 4;
    System.out.println("dowsaelpidljvewijhfgmgnnyffoeqhchrklcdhqyiozsbaivnptfwuefj");
  }

}
