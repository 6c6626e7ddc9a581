/*
 * Five runStep methods each compute constant int expressions into locals and print one fixed line
 * to standard output. They share no state, so each call stands alone and the order of calls only
 * sets the order of the printed lines.
 */
package com.google;

public class TaskLoggerEcho {

  public static int tuningValue1 = -3;
  public static int tuningValue2 = -5;
  public static int tuningValue3 = 7;
  public static int tuningValue4 = -2;
  public static int tuningValue5 = 0;
  public static int tuningValue6 = 1;
  public static int tuningValue7 = -7;
  public static int tuningValue8 = 5;
  public static int tuningValue9 = 5;
  public static int tuningValue10 = 5;
  public static int tuningValue11 = -4;
  public static int tuningValue12 = 7;
  public static int tuningValue13 = -1;
  public static int tuningValue14 = 7;

  public static void runStep1() {
    // -5 + 1 is -4, and -7 ^ -4 is 5. So -7 % 5 gives -2, which keeps the sign of the dividend.
    int dummyVar1 = -7 % (-7 ^ (-5 + 1));
    System.out.println("dodthddhuzyxvjeqoixfwzncefaqbmzowvirbpxlwcfyiqborwmaedzgfa");
  }

  public static void runStep2() {
    // Any value ANDed with 0 is 0, so the OR before it cannot change dummyVar2.
    int dummyVar2 = (-6 | 3) & 0;
    System.out.println("doizjazanpzllittptodlyfzyksvbmaauhjxxzzpcoeh");
  }

  public static void runStep3() {
    int dummyVar3 = -8 - 3;
    int dummyVar4 = -3 * 5;
    System.out.println("domkbqwiindmxpuynmffzljsdymonipfrokejfoajaxhnxywnbj");
  }

  public static void runStep4() {
    int dummyVar5 = 0 + 6;
    int dummyVar6 = 6 * -8;
    System.out.println("donqhayspzjazheyapyqeywwqtybxtxljsxpowszwpux");
  }

  public static void runStep5() {
    int dummyVar7 = 7 + 5;
    int dummyVar8 = 5 * 1;
    System.out.println("dopdsozowkqzocwvvcxrhkokewzuoeyirtrdhpfxkebfywexzuyvqgtxje");
  }

}
