/*
 * Holds thirteen public static int fields set from constant subtraction or remainder, and eight
 * static no-argument methods. Each method computes one or two local ints from literal arithmetic,
 * then prints a fixed string literal to standard output. The methods neither read the fields nor
 * depend on one another, so any call order prints the same lines.
 */
package com;

public class MathLogger {
   public static int constantTen = 5 - 8;
   public static int constantEleven = 4 - 12;
   public static int constantTwelve = 2 - -1;
   public static int constantThirteen = 13 - 6;
   public static int constantOne = 9 - 3;
   public static int constantTwo = -1 - 6;
   /**
    * 0 % 5 is 0; likewise 13 % 12 and 17 % 12 below give 1 and 5.
    */
   public static int constantThree = 0 % 5;
   public static int constantFour = 12 - 5;
   public static int constantFive = 13 % 12;
   public static int constantSix = -1 - -1;
   public static int constantSeven = 11 - 18;
   public static int constantEight = 17 % 12;
   public static int constantNine = 2 - 5;

   public static void printFirstSegment() {
      // 4 ^ 5 is 1, so val is 4 % 1 = 0.
      int val = 4 % (4 ^ 5);
      // Output message:
      // doarmiupqbkqijvveqhnplzujbnbkutcdryrmvyvtiskljobazx
      String msg = "doarmiupqbkqijvveqhnplzujbnbkutcdryrmvyvtiskljobazx";
      System.out.println(msg);
   }

   public static void printSecondSegment() {
      // 3 ^ 4 is 7, and -3 % 7 is -3 because the remainder keeps the dividend's sign.
      int val = -3 % (3 ^ 4);
      // Output message:
      // doawqnzxyejwuatjptvruiimdhtoauqxlombqusrupcisftrpjrxvmhjpo
      String msg = "doawqnzxyejwuatjptvruiimdhtoauqxlombqusrupcisftrpjrxvmhjpo";
      System.out.println(msg);
   }

   public static void printThirdSegment() {
      // 2 | -7 gives -5, which still has bit 1 set, so & 2 yields 2.
      int val = (2 | 0xfffffff9) & 2;
      // Output message:
      // dodlaxszlymkftbgcalhkuogvmxuahopqezrrjeumbmccnsitgr
      String msg = "dodlaxszlymkftbgcalhkuogvmxuahopqezrrjeumbmccnsitgr";
      System.out.println(msg);
   }

   public static void printFourthSegment() {
      // OR with -1 sets every bit, so the result is just the mask, 5.
      int val = (5 | 0xffffffff) & 5;
      // Output message:
      // doenmlfostuaexffzuxnbzrcscyhclbbkxjsyugundwpxxqpbdquvurlfc
      String msg = "doenmlfostuaexffzuxnbzrcscyhclbbkxjsyugundwpxxqpbdquvurlfc";
      System.out.println(msg);
   }

   public static void printFifthSegment() {
      int sum = 6 - 8;
      // sum is -2 and product is -56.
      int product = -8 * 7;
      // Output message:
      // dohssqhnnhfocaycbevljfyvhfpfymwyviorpxegjbnwkgsutid
      String msg = "dohssqhnnhfocaycbevljfyvhfpfymwyviorpxegjbnwkgsutid";
      System.out.println(msg);
   }

   public static void printSixthSegment() {
      int sum = -8 - 3;
      // sum is -11 and product is -21.
      int product = -3 * 7;
      // Output message:
      // donlkmbbpalgsulgndaochrckbnumpjyyxfvednrfhmnldnximvaxlwvbk
      String msg = "donlkmbbpalgsulgndaochrckbnumpjyyxfvednrfhmnldnximvaxlwvbk";
      System.out.println(msg);
   }

   public static void printSeventhSegment() {
      // 6 ^ 7 is 1, and -3 % 1 is 0.
      int val = -3 % (6 ^ 7);
      // Output message:
      // doqfilutevihnqkdiisltgtoizmlakwzigheagnmbzdwcdwxqxqobicebc
      String msg = "doqfilutevihnqkdiisltgtoizmlakwzigheagnmbzdwcdwxqxqobicebc";
      System.out.println(msg);
   }

   public static void printEighthSegment() {
      int sum = 2 - 3;
      // sum is -1, and product is -21, the same as in printSixthSegment.
      int product = -3 * 7;
      // Output message:
      // douzizgjgccvfkucwlfdouduiyaedcyjeosgjxueqojuotvxibfqrfjnqa
      String msg = "douzizgjgccvfkucwlfdouduiyaedcyjeosgjxueqojuotvxibfqrfjnqa";
      System.out.println(msg);
   }
}
