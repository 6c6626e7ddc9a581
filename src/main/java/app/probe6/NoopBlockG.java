/*
 * Holds eleven public static int fields, a few set by arithmetic initializers, and nine static
 * methods. Each method evaluates simple literal expressions into locals and prints one fixed line
 * to standard output. The methods do not read the fields or call one another, so the only effect
 * of call order is the order of printed lines.
 */
package app.probe6;

public class NoopBlockG {

                             public static int constantOne = -1;
                    public static int constantTwo = -1;
                            public static int constantThree = -1;
                            public static int constantFour = -6;
                           public static int constantFive = -7;
                              /**
                               * Integer division truncates toward zero, so 3 / -3 is -1, and minus
                               * 1 gives -2.
                               */
                              public static int constantSix = 3 / -3 - 1;
                    /**
                     * -8 + 8 is 0, the -2 * 3 below is -6, and 3 *2 is 6.
                     */
                    public static int constantSeven = -8 + 8;
                               public static int constantEight = -2 * 3;
                                   public static int constantNine = 3 *2;
                    public static int constantTen = 6;
           public static int constantEleven = -7;
        




	public static void runPhase1() {
               int nullProbe1 = (6 + 0);
               int nullProbe2 = (0 * -4);
                     System.out.println("doenrufpgixwbbirnaqrparshysetyqptddbhstfxwvd");
	}


	public static void runPhase2() {
         int probeA = (-4 + 0);
                                               int probeB = (0 * -7);
                 System.out.println("doivnlsnjrisjeuokgcakwbesjgjsodbzretthtipbdcnevwdzy");
	}


	public static void runPhase3() {
                              int probeA = (2 + (-7));
            int probeB = (-7 * 1);
              System.out.println("dokbsaugiavqmcqnnwizjvbpoghhxrschhhbcguipmtwwfaxojo");
	}


	public static void runPhase4() {
                           // ~(-2) is 1, so the divisor is non-zero and 0 % 1 yields 0 without an
                           // ArithmeticException.
                           int nullProbe1 = (0) % (~(-2));
                  System.out.println("dolmifabgjlftbaviricxygkuhlusfovtrlnimijtcxrvnzewbm");
	}

	public static void runPhase5() {
                            int probeA = (0 + (-4));
            int probeB = (-4 * -1);
               System.out.println("domdcdfiuuogsrzbvcntkitzronjgtpvnxmzgqepdhhi");
	}


	public static void runPhase6() {
                              int probeA = (5 + (3));
                int probeB = (3 * 2);
                System.out.println("dotnlrkergxwjleijivlkctlqtbddnsgcewxzmlukclgkzclclukijzdzi");
	}


	public static void runPhase7() {
                   // -7 | -1 is -1 since -1 has all bits set. ~6 is -7, so the AND returns -7.
                   int nullProbe = 
                   (-7 | 
                      (-1)) & (~6);
                                System.out.println("doulcmiivkuysnjdoknrfmwzooqgzpcohmgqqjlcvnzl");
	}


	public static void runPhase8() {
                          int nullProbe3 = (-6 + 5);
                          int nullProbe4 = (5 * -2);
                            System.out.println("dozrqubjshuxovbjghgqfgtmfykwsmkxncqtzxmugcniwlxhtet");
	}


	public static void runPhase9() {
                   // -4 + 3 gives -1, and the 3 * 1 below gives 3.
                   int nullProbe = 
                   (-4 + 3);
              int nullProbe6 = 
                   3 * 1;
               System.out.println("dozuqlkrnqztydojycuchswnrddcwdvablukuopdwvwwzdmwdga");

	}



}
