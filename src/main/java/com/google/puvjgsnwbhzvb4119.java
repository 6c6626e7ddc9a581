/*
 * Groups twelve public static int fields with seven static methods that evaluate local ints from
 * literals and print their own names to standard output. Several methods take a remainder whose
 * divisor is an XOR of two literals. The methods share no state, and none reads the fields.
 */
package com.google;

public class puvjgsnwbhzvb4119 {
  /**
   * The only field here with no initializer, so it holds 0 by default.
   */
  public static int f1_dqkewvwmnaakhvxaqnryjqnevahi;
  public static int f2_gexjrimffeeuyoopkwteirlzmemd = -8;
  public static int f3_jvonlgvcapnkuljndlczokdodsos = -5;
  public static int f4_wnvjzvipgmhsnjhftogcmitkdrzs = 7;
  public static int f5_ktrddecrbvpbxxyuhaawijdiqmot = -8;
  public static int f6_fiwqpwsqpjfeossqbplupwqzvraq = -2;
  public static int f7_mrpigvntkhagesrusurkspxczvjr = -3;
  public static int f8_uxvchcrqvhxfxqhkokezedxjfrxu = 6;
  public static int f9_jklvvqjfdxpzewmueuzpslkfssqz = -1;
  public static int f10_xqfxdmxlkbzxekmoaahlpawyeuxz = -1;
  public static int f11_ddzktghkbajpiutzsnaxqsrjowxt = -4;
  public static int f12_sjpxehyanlefeyaywgfczmgxcqll = -4;
  
  public static void doaudjdvvulngtdqjkvznnrspvshwrwoswerwivkjpzl() {
    int value = (1 | -7) & 1;
    
    System.out.println("doaudjdvvulngtdqjkvznnrspvshwrwoswerwivkjpzl");
  }
  
  public static void docxqrionoabkeihonyihxyqlietfnfetflubglbzlupahumkxp() {
    // 4 ^ 0 is 4, so value is 3 % 4 = 3; an XOR of two equal operands would be 0 and make % throw
    // ArithmeticException.
    int value = 3 % (4 ^ 0);
    
    System.out.println("docxqrionoabkeihonyihxyqlietfnfetflubglbzlupahumkxp");
  }

  public static void dokxefwizqifirvydxxujpmtbplqyngdktsomusiwoeaocmtnqvorksjgq() {
    int value = 5 + 1;
    int product = 1 * 4;
    
    System.out.println("dokxefwizqifirvydxxujpmtbplqyngdktsomusiwoeaocmtnqvorksjgq");
  }

  public static void dolkfvoyhmjeoxulmfycrdhrrlzbjivxdoqespjhyufemjdmxyu() {
    int value = -1 + 6;
    int product = 6 * 0;
    
    System.out.println("dolkfvoyhmjeoxulmfycrdhrrlzbjivxdoqespjhyufemjdmxyu");
  }

  public static void dopllhmojzjwiesnfhbxivcjqdosihxllfqgfpudplcu() {
    // -5 ^ 7 flips the low three bits of -5 to give -4, and Java's remainder takes the sign of the
    // dividend, so -6 % -4 is -2.
    int value = -6 % (-5 ^ 7);
    
    System.out.println("dopllhmojzjwiesnfhbxivcjqdosihxllfqgfpudplcu");
  }

  public static void doxiodjrusenvyecwsltrlrprqhfcrunwnkrnvrbpjddcshaiebjfrtedh() {
    int value = 2 + 6;
    int product = 6 * 5;
    
    System.out.println("doxiodjrusenvyecwsltrlrprqhfcrunwnkrnvrbpjddcshaiebjfrtedh");
  }

  public static void doxrisuftcgvhtufbcykcomiqmxixshdleyylposqzxdyumkvfashtwbgo() {
    // -8 ^ 5 is -3, and 5 % -3 is 2 because the result keeps the dividend's positive sign.
    int value = 5 % (-8 ^ 5);
    
    System.out.println("doxrisuftcgvhtufbcykcomiqmxixshdleyylposqzxdyumkvfashtwbgo");
  }   
}
