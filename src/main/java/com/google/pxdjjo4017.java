/*
 * Declares twelve public static int fields, three left to default to 0, and eight static methods.
 * Each method evaluates one or two local ints from literal operands before printing its own name
 * to standard output. The methods mix bitwise masks, remainders with XOR divisors and plain
 * arithmetic, share no state and can be called in any order.
 */
package com.google;

public class pxdjjo4017 {
  public static int f1_kumsvukbmquqdnyzxxndlmyzvhfo = 3;
  public static int f2_jreokaayxxrfxlbjbcnwrbaclixw = -5;
  public static int f3_xnpwvcypbsnxbzzwynawqtfrrohr;
  public static int f4_dccekakbjbidtzjayqcagnuwzxdh = -7;
  public static int f5_ehvgnxqktqzpvolrtwuwqsxfrvqi = 6;
  public static int f6_enxcdeunwfcsqfacklyiefajlhmj = -5;
  public static int f7_prgieocbnrkrexqrdanwchkszbzm = 1;
  public static int f8_qwskyhnvklqyawtoraikrhgymmhh;
  public static int f9_icppnwvrgfqcwspwybkreiaqcwip;
  public static int f10_xlzghbjainzywkushuprcolwqjac = 4;
  public static int f11_nqofxiuqwprfvqolthxgyvbtyrja = 7;
  public static int f12_qxbgcvwlszbablfylgxwlxbdwzro = -7;
  
  public static void dofbdqdvirzmmofdhtmnsitlsajxcztomammwiotzgzazoxbqfz() {
    // -5 | -2 is -1 since between them every bit is set, and -1 & -5 gives back -5.
    int value = (-5 | -2) & -5;
    
    System.out.println("dofbdqdvirzmmofdhtmnsitlsajxcztomammwiotzgzazoxbqfz");
  }
  
  public static void dofzungrpztvrzaivfxkwvnkldrtvxkcdhqltcfofnim() {
    // 0 ^ -6 is -6, and -7 % -6 is -1 because the result takes the dividend's sign.
    int value = -7 % (0 ^ -6);
    
    System.out.println("dofzungrpztvrzaivfxkwvnkldrtvxkcdhqltcfofnim");
  }

  public static void dolsxfspquctqwvrwqelqmqxdayeeoxaegsefzajvdbxmegnykl() {
    int value = 0 - 2;
    int product = -2 * -6;
    
    System.out.println("dolsxfspquctqwvrwqelqmqxdayeeoxaegsefzajvdbxmegnykl");
  }

  public static void dotiqchsztvnrvmwsoqskjoptaieinbxiygwcpuavorsyoossrpxwkucie() {
    int value = 1 + 1;
    int product = 1 * 3;
    
    System.out.println("dotiqchsztvnrvmwsoqskjoptaieinbxiygwcpuavorsyoossrpxwkucie");
  }

  public static void dotqhsoqefstbebcmfpjpjsryjvwrokvjekvaikwjymbpfykbdh() {
    int value = -6 + 4;
    int product = 4 * -1;
    
    System.out.println("dotqhsoqefstbebcmfpjpjsryjvwrokvjekvaikwjymbpfykbdh");
  }

  public static void douopxgolcwcojerlwqvpmltkyukftcjpadbjrkdchszakpwigz() {
    // 1 ^ 2 is 3, which divides 6 evenly, so value is 0.
    int value = 6 % (1 ^ 2);
    
    System.out.println("douopxgolcwcojerlwqvpmltkyukftcjpadbjrkdchszakpwigz");
  }   

  public static void doxtjdhgtjylalbthyftnlismdchgwzolcehoczkltnq() {
    // -7 ^ 0 is -7, a nonzero divisor, so 0 % -7 is 0 rather than an ArithmeticException.
    int value = 0 % (-7 ^ 0);
    
    System.out.println("doxtjdhgtjylalbthyftnlismdchgwzolcehoczkltnq");
  }

  public static void doxyazjwkxfhfazawjjzxhueezvhtyspypqhiyzocftj() {
    // -3 ^ 4 is -7; since 5 is smaller in magnitude than 7, 5 % -7 is 5.
    int value = 5 % (-3 ^ 4);
    
    System.out.println("doxyazjwkxfhfazawjjzxhueezvhtyspypqhiyzocftj");
  }    
}
