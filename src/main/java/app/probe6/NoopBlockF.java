/*
 * Holds thirteen public static int fields, some initialized by integer arithmetic, and seven
 * static methods. Each method computes int locals from literals and prints one fixed line to
 * standard output. The methods touch neither the fields nor any other method, so no call order is
 * required.
 */
package app.probe6;

public class NoopBlockF {

                         public static int constantOne = -7;
                     public static int constantTwo = 2;
                            public static int constantThree = 6;
                            public static int constantFour = 2;
                           public static int constantFive = 5;
                             /**
                              * This evaluates to -2. The -8 /4 below is also -2 and -3 / 3 is -1,
                              * all exact divisions with nothing truncated.
                              */
                             public static int constantSix = - 8 + 6;
                    public static int constantSeven = -6;
                              public static int constantEight = -8 /4;
                                   public static int constantNine = -3 / 3;
                              public static int constantTen = 4;
           public static int constantEleven = 4;
                     /**
                      * Division binds tighter than subtraction, so 8 /8 is 1, and minus 1 gives 0.
                      */
                     public static int constantTwelve = 8 /8 -1;
                                  public static int constantThirteen = -7;


	public static void runPhase1() {
                   // -2 ^ -5 is 5, and 0 % 5 is 0. A zero dividend gives 0 for any non-zero
                   // divisor.
                   int probeA = (0 % ((-2) ^ (-5)));
               System.out.println("dobnzfmiyxonwshofjaoljptpztsqrvmlcvymwvhdaqw");
	}


	public static void runPhase2() {
                   // 3 ^ -8 is -5 (...11111011). -1 % -5 is -1 because its magnitude is already
                   // below the divisor's.
                   int nullProbe = 
                   (-1 % (3 ^ -8));
                         System.out.println("doeqwsixpnwawfhptunrxshzxkrxbbixaqilahoxdgmcmdbqntpphqotke");
	}


	public static void runPhase3() {
              int nullProbe = (7 | 
                      (-6)) & (7);
                 System.out.println("doiypidvbghwvaxzwubdbamsynelinqfjvhsbyvyccfmaauiqpjnryhgmq");
	}


	public static void runPhase4() {
                               int nullProbe1 = (-1 - 3);
           int nullProbe2 = (-3 * 1);
             System.out.println("donezzgxvplfqoqffntjbkimtqkcobvocwtlzxneusrdejrcxofrzcyzmb");
	}


	public static void runPhase5() {
                       int nullProbe3 = (7 - 8);
                       int nullProbe4 = (-8 * -3);
                System.out.println("donpcnatfyyzdbyvzrysvvtddolnaflytulqrxynupkrlooxjlm");
	}


	public static void runPhase6() {
               // ~4 is -5, and -4 % -5 stays -4 since its magnitude is smaller than the divisor's.
               int probeA = (-4 % 
                      (~4));
                          System.out.println("dosfgbhafpiyzlurgccbuxibintkkssicueeylpldcpjdxwviik");
	}


	public static void runPhase7() {
       int nullProbe2 = (3 - 7);
int nullProbe6 = 
                   (-7 * -3);
      System.out.println("doutxdtvefiapojteijzheaweozytyyleorjwkggxhsixqjnpgi");
	}


	}
