/*
 * Four runStep methods each compute constant int expressions into locals before printing one fixed
 * line to standard output. They share no state, so the calls are independent.
 */
package com.google;

public class TaskLoggerGolf {

  public static int tuningValue1 = -6;
  public static int tuningValue2 = -7;
  public static int tuningValue3 = -6;
  public static int tuningValue4 = 6;
  public static int tuningValue5 = 3;
  public static int tuningValue6 = 2;
  public static int tuningValue7 = 4;
  public static int tuningValue8 = -8;
  public static int tuningValue9 = 7;
  public static int tuningValue10 = 5;

  public static void runStep1() {
    // 6 - 4 is 2, so 6 | 2 is 6. ~(-7 + 7) is ~0, which is all ones, so the result stays 6.
    int dummyVar1 = (6 | (6 - 4)) & ~(-7 + 7);
    System.out.println("doacqrvdjhexmjchjxpuwzavetgvupgfyunvtkdywurxbxievyobnnqyxf");
  }

  public static void runStep2() {
    int dummyVar2 = 1 - 3;
    int dummyVar3 = -3 * 5;
    System.out.println("docbpqdihrngzcxbjqfkfjcdlgvxnqjtxaxvyeepgivpzqkyvpzdhcystz");
  }

  public static void runStep3() {
    // 0xfffffff9 | 0 is -7, and ~6 is also -7, so the AND gives -7.
    int dummyVar4 = (0xfffffff9 | 0) & ~6;
    System.out.println("doqitizeccfmpdxnmduvwbxrflvbfbzouuznfhghlutnuqrybegvvnyfyy");
  }

  public static void runStep4() {
    int dummyVar5 = -1 + 2;
    int dummyVar6 = 2 * -1;
    System.out.println("douazzrwhoztqxchdthkcawbfskepxomgnwkxwcxqiojohwqnqt");
  }

}
