/*
 * Holds fourteen public static int fields and nine static methods. Each method computes local int
 * values from literals and then prints one fixed line to standard output. No method reads or
 * writes the fields, and the methods share no state. They can be called in any order, which only
 * sets the order of the printed lines.
 */
package app.probe6;

public class NoopBlockA {

                    public static int constantOne = 1;
                    public static int constantTwo = 1;
                            public static int constantThree = -6;
                                public static int constantFour = 5;
                           public static int constantFive = -8;
                    public static int constantSix = 3;
                    public static int constantSeven = 2;
                          /**
                           * With no initializer this field starts at the int default of 0. The
                           * fields are not final, so any code can reassign them.
                           */
                          public static int constantEight;
                public static int constantNine = -2;
                    /**
                     * The unary minus binds first, so - 4 - 4 evaluates to -8.
                     */
                    public static int constantTen = - 4 - 4;
           public static int constantEleven = 3;
                    public static int constantTwelve = 6;
                    public static int constantThirteen = -6;
                                       public static int constantFourteen = 1;


	public static void runPhase1() {
                        // The parentheses are evaluated first, so 2 | 7 is 7, and 7 & 2 keeps only
                        // bit 1, giving 2.
                        int probeA = (2 | 7) & 2;
                        System.out.println("dojxvueinintzqvsaqrfdvwpxwvqmmyrjihahrjndiza");
	}


	public static void runPhase2() {
                   int probeB = (-6 + 1);
                       int probeC = (1 * -1);
                     System.out.println("domljhcxsllzawotbbbejvsodejtiwlxerqwxgsratwnjuphcur");
	}


	public static void runPhase3() {
             int probeA = (-6 + (5));
             int probeB = (5 * 4);
                   System.out.println("dopivhbawitvapdnyxrvpmiyeevoloaojdelgnrjinse");
	}

	public static void runPhase4() {
        int probeA = (0 + 5);
        int probeB = (5 * 7);
                                      System.out.println("dosyhfxjpvznvifswvikdqzffiocqofiirnjdyyntrea");
	}

	public static void runPhase5() {
                    int probeA = ((4) + (0 * 1));
                  int probeB = ((0 * 4));
       System.out.println("doubkikzeozyfiujtylhqbnqhxocyfttijfbgtqkxztpvunrmhqyoocvje");
	}



	public static void runPhase6() {
               // 4 ^ 3 is 7. Java's remainder takes the sign of the dividend, so -6 % 7 is -6
               // rather than 1.
               int nullProbe = 
                   (-6 % (4 ^ 3));
System.out.println("doydkwqwleuzzzowbjvjqjuljgdbuwvysxysoiovtmvwnrkoomxruwjmdn");
	}



	public static void runPhase7() {
           // -8 is ...11111000 in two's complement, so OR with 1 gives -7, and masking with 1
           // leaves 1.
           int nullProbe = (1 | 
                      -8) & (1);
         System.out.println("doyfpcicctqerlnohhelwlrhkgimcuduijpimillabcs");
	}

	public static void runPhase8() {
                        int probeA = ((-1) + -7);
                   int probeB = ((-7) * -5);
System.out.println("doykxzkxvnrvjtwzhpwwhweczvtkvizsbfkrdjguxluuvncrebucsnsbqw");
	}



	public static void runPhase9() {
                         int probeA = (2 + 2);
                       int probeB = (2 * 0);
      System.out.println("dozufqwdtdahakrixunkwpqovfuhjrcydqoyuuqdrnse");
                              }



}
