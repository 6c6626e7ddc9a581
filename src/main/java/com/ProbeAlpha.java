/*
 * Declares public static int fields and eight static steps. Each step computes constant int values
 * into locals, then prints one fixed literal to standard output. No step touches the fields or
 * another step's result, so call order does not matter.
 */
package com;

public class ProbeAlpha {
  public static int value1 = 6, value2 = 5;
  public static int value3 = -2, value4 = -8;
  public static int value5 = -1, value6 = -1, value7 = -5, value8 = 5, value9 = -1, value10 = -8, value11 = -3;

  public static void step1() {
    // 0xfffffff9 | 0xfffffff8 gives 0xfffffff9, and ~6 is also 0xfffffff9, so first is -7.
    int first = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("doaavusxnygbkrrwrsptvmtuqhrwyecqvzofztcaxeah");
  }

  public static void step2() {
    // 7 ^ 0xfffffffd is -6, and Java's remainder takes the dividend's sign, so -5 % -6 is -5.
    int first = -5 % (7 ^ 0xfffffffd);
    System.out.println("doeehyhaponhswsjluzwdqnuvkxhxsvjuhcqczwtjdxo");
  }

  public static void step3() {
    int first = (1 | 0xfffffffb) & 1;
    System.out.println("dofkpglrpommdjfwjmhxjnxmjgkeculmkqsqxszztsgpahgpndo");
  }

  public static void step4() {
    int first = (0 | 0xfffffffa) & 0;
    System.out.println("domayaganbncsicydqjydsnaovqaddogfjvemtkztaxc");
  }

  public static void step5() {
    int first = 6 - 8;
    int second = -8 * 7;
    System.out.println("domtbivgoudzbnrpzrnhdqghlcavrzgwgevheerqemdmmbfsyye");
  }

  public static void step6() {
    int first = (2 | 7) & 2;
    System.out.println("doomjxevlrkjxaadwtdmkubhlygnztyvpbogjglmplqz");
  }

  public static void step7() {
    int first = -8 + 2;
    int second = 2 * 0;
    System.out.println("dopzgcxefogjndvyjwqfldlwxpovrllrlgwyifwoxviqskpxbfqlmzpsmt");
  }

  public static void step8() {
    int first = 2 - 2;
    int second = -2 * 4;
    System.out.println("dowqztifvjswmixxzjyedrbvsyniruwpddgzuiaaaldagxhmeof");
  }

}
