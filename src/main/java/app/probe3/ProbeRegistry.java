/*
 * Carries eleven public static int values and nine step methods. Each method evaluates constant
 * expressions built from OR/AND, XOR with remainder, or plain arithmetic into locals and prints
 * one fixed line to standard output, independent of the fields and of the other steps.
 */
package app.probe3;

public class ProbeRegistry {

  public static int valueTen = 0;

  public static int valueEleven = -8;

  public static int valueOne = 7;

  public static int valueTwo = 0;

  public static int valueThree = -5;

  public static int valueFour = 1;

  public static int valueFive = 7;

  public static int valueSix = 3;

  public static int valueSeven = 2;

  public static int valueEight = 1;

  public static int valueNine = 1;

  public static void stepOne() {
    // -4 ^ -2 is 2, so 5 % 2 = 1.
    int local0 = 5 % (-4 ^ -2);
  System.out.println("doaacnxsgskpnulzvqvsafyzkckqceldyfnmivzukbkbxtpwndm");
  }

  public static void stepTwo() {
    int local0 = (1 | 6) & 1;
  System.out.println("dobwlhqtrlyepobnesfnqqkxwrlxlygwokbrtddujhui");
  }

  public static void stepThree() {
    int local0 = (2 | -3) & 2;
  System.out.println("doeqcfphssdauwthtfbpfnjtaoldiwciitruhidrzciy");
  }

  public static void stepFour() {
    int local0 = 2 + 1;
    int local1 = 1 * -1;
  System.out.println("dofbszeqicvvyqqmkfpakhapabdtdbhxwcilfdrxxgvmlhazacs");
  }

  public static void stepFive() {
    // 2 ^ -6 is -8, and Java's % takes the sign of the dividend, so -3 % -8 is -3, not 5.
    int local0 = -3 % (2 ^ -6);
  System.out.println("dohclpxscujmhjfoivfpltqblbkkzrdunbicjqcpfxosxtiwnjcrsgqtfg");
  }

  public static void stepSix() {
    int local0 = -7 % (-2 ^ 6);
  System.out.println("dokpbrwlmhuyywifhhnrcemnetbdtaiqikuuapbabmtornidruu");
  }

  public static void stepSeven() {
    int local0 = (-6 | 3) & -6;
  System.out.println("dolqozfacestpjnfxdstnxppmchlpxdztktedbiucwkekxcwdohcyqrpdv");
  }

  public static void stepEight() {
    int local0 = 6 % (7 ^ 0);
  System.out.println("dosapadgqbhhrigyrarahyvwcrmndysdinvwuhfzreliuqbhqommquckwv");
  }

  public static void stepNine() {
    // 6 ^ -7 is -1, and any int % -1 is 0, so local0 is 0.
    int local0 = 5 % (6 ^ -7);
  System.out.println("doudgbqflbvlfdfbjjtbjdirsqdxcqrjdwxrsnedqqnhgqgsykm");
  }

}
