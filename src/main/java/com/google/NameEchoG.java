/*
 * Nine static methods each compute a local int from literals and print one fixed string to
 * standard output; none reads or writes the public static fields, so they may be called in any
 * order and any number of times.
 */
package com.google;

public class NameEchoG {

  public static int constant8 = -5;
  public static int constant7 = -7;
  public static int constant3 = 5;
  /**
   * No initializer here or on constant11, so both hold Java's default 0.
   */
  public static int constant9;
  public static int constant6 = -2;
  public static int constant14 = -8;
  public static int constant13 = -7;
  public static int constant4 = -1;
  public static int constant1 = -7;
  public static int constant2 = 1;
  public static int constant5 = 1;
  public static int constant12 = -3;
  public static int constant11;
  public static int constant10 = 4;

  public static void logName1() {
    int first = -8 - 7;
    int second = -7 * -2;
    System.out.println("doaffdeyyiwadnllnfjzgzwzibblpszxjrtoijwazxbt");
  }

  public static void logName2() {
    int first = -7 + 5;
    int second = 5 * -1;
    System.out.println("dobbuppnvjnxmwsyhfaukmptbaeixcgtnlnqjpksocwojoccgwk");
  }

  public static void logName3() {
    // 4 ^ -6 is -2, and 1 % -2 is 1: the remainder follows the dividend's sign, not the divisor's.
    int first = 1 % (4 ^ -6);
    System.out.println("doeishofwruymvhfpaywiucgncdzywlouiwixszviwjobddwabwdntwgqx");
  }

  public static void logName4() {
    // -6 ^ 2 is -8, so first is -3 % -8, which is -3.
    int first = -3 % (-6 ^ 2);
    System.out.println("dontyjbqorhcsmfrprblxsquvrqltvdswsslnarxldenveuftoy");
  }

  public static void logName5() {
    int first = (5 | 1) & 5;
    System.out.println("dopkswgqxdqncujykhyzdnpoqdhsvoqtbgblqfheprxwmpyzvsi");
  }

  public static void logName6() {
    // -2 | -1 is -1 and ~1 is -2, so first is -2.
    int first = (-2 | -1) & ~1;
    System.out.println("dovcskqxpkbxdbsjgiyqluxceijajydyfrwatpgmttedhmsygnu");
  }

  public static void logName7() {
    int first = -1 + 1;
    int second = 1 * -6;
    System.out.println("doviztkhpsctkbicosuhfipaknxcbasdxcggvbprihme");
  }

  public static void logName8() {
    int first = (7 | 6) & 7;
    System.out.println("dovtyhtpwsnpgzutepaeztocyqwksexaifdnqubjdwgl");
  }

  public static void logName9() {
    int first = (2 | 7) & 2;
    System.out.println("dozkidervrsuhkixsvngbwgdkoqadncdrtbzsupxdnhvyztzvyo");
  }

}
