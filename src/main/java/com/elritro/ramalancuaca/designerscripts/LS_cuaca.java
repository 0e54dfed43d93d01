/*
 * Lays out one screen by setting each view's size and position from the screen width, height and
 * scale factor. LS_general looks each view up by name in the map and writes to its wrapper, from
 * top to bottom: a bar 50*scale tall, a square image as wide as the screen, labels placed over
 * that image, and then six columns under it, each split into three stacked rows. Positions are
 * worked out as doubles, and the int cast truncates them. If a name is missing from the map, get
 * returns null and the access to its vw field throws NullPointerException.
 */
package com.elritro.ramalancuaca.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_cuaca {

    /**
     * Every fixed offset is multiplied by scale, so 50*scale is 100 when scale is 2. The only
     * values read back are the widths of spinner1, label1 and label2, so those views must already
     * hold their final widths when they are read.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        //panel1
        views.get("panel1").vw.setWidth((int)((1.0d) * ( width)));
        views.get("panel1").vw.setTop((int)((0) * scale));
        views.get("panel1").vw.setLeft((int)((0) * scale));
        // Every view below this bar is pushed down by the same 50*scale.
        views.get("panel1").vw.setHeight((int)((50.0d) *  scale));

        //imageview1
        views.get("imageview1").vw.setWidth((int)((1.0d) * ( width  )));
        // The height is taken from width, not height, so the image is square. With width 720 and
        // scale 2 it spans y=100 to y=820, and the columns start at its bottom edge.
        views.get("imageview1").vw.setHeight((int)((1.0d) * (width  )));
        views.get("imageview1").vw.setLeft((int)((0) * scale));
        views.get("imageview1").vw.setTop((int)((50.0d)*scale));

        //spinner1
        views.get("spinner1").vw.setTop((int)((0) * scale));
        // The width is set to 35% of the screen first, so the left edge, worked out from that new
        // width, puts spinner1's right edge on the screen's right edge.
        views.get("spinner1").vw.setWidth((int)((0.35d) * ( width)));
        // Example: width 720 gives a spinner width of 252 and a left edge of 468.
        views.get("spinner1").vw.setLeft((int)((1.0d) * ( width) - (views.get("spinner1").vw.getWidth())));

        //label1
        views.get("label1").vw.setLeft((int)((1.0d) * (width) -(10.0d) * scale - (views.get("label1").vw.getWidth())));
        // label2 sits 30*scale below label1, and both are inset 5% of the width into
        // the image.
        views.get("label1").vw.setTop((int)((50.0d) * scale + (0.05d) * (width)));

        //label2
        views.get("label2").vw.setLeft((int)((1.0d) * (width) -(10.0d) * scale - (views.get("label2").vw.getWidth())));
        // This method never sets a width for label1 or label2, so their left edges use whatever
        // width each view already has, which puts their right edges 10*scale from the screen's
        // right edge. With width 720 and scale 2, label1's top is 136 and label2's top is 196.
        views.get("label2").vw.setTop((int)((80.0d)*scale + (0.05d) * ( width)));

        //label3
        views.get("label3").vw.setTop((int)((50.0d)*scale + (0.35d) * ( width)));
        // With width 720 and scale 2, label3's top is 100+252=352 and its left edge is 36, so it
        // stays inside the image.
        views.get("label3").vw.setLeft((int)((0.05d) * ( width)));

        //label4
        views.get("label4").vw.setTop((int)((100.0d)*scale + (0.4d) * ( width)));
        // With the same numbers, label4's top is 200+288=488, which is 136 below label3.
        views.get("label4").vw.setLeft((int)((0.05d) * ( width)));

        //hari1
        views.get("hari1").vw.setTop((int)((1.0d) * ( width) + (50.0d)*scale));
        // Columns hari1 to hari5 are one sixth of the width less 1*scale, which leaves a gap
        // before the next column. Example: width 720, scale 2 gives 120-2 = 118. hari6
        // keeps the full sixth because it ends at the right edge.
        views.get("hari1").vw.setWidth((int)((1.0d) * ( width) / (6.0d) - (1.0d) * scale));
        // The column height is what remains after the bar, the image and another 100*scale.
        // Example: height 1280, width 720 and scale 2 give 360, so each column spans 820 to 1180
        // and leaves 50*scale below it. The value is positive only when height is greater than
        // width + 100*scale.
        views.get("hari1").vw.setHeight((int)((1.0d) * ( height ) - (1.0d)  * (width) - (100.0d)*scale));
        views.get("hari1").vw.setLeft((int)((0)*scale));

        //hari2
        views.get("hari2").vw.setTop((int)((1.0d) * ( width) + (50.0d)*scale));
        views.get("hari2").vw.setWidth((int)((1.0d) * ( width) / (6.0d) - (1.0d) * scale));
        views.get("hari2").vw.setHeight((int)((1.0d) * ( height ) - (1.0d)  * (width) - (100.0d)*scale));
        // The left edge is the full sixth while the width is a sixth less scale. With width 720
        // and scale 2, hari2 starts at 120 and hari1 ends at 118, which leaves a 2 px gap.
        views.get("hari2").vw.setLeft((int)((1.0d) * ( width) / (6.0d)));

        //hari3
        views.get("hari3").vw.setTop((int)((1.0d) * ( width) + (50.0d)*scale));
        views.get("hari3").vw.setWidth((int)((1.0d) * ( width) / (6.0d) - (1.0d) * scale));
        views.get("hari3").vw.setHeight((int)((1.0d) * ( height ) - (1.0d)  * (width) - (100.0d)*scale));
        // The hari columns multiply after dividing, (2*(width/6)), while the tgl, hot and cold
        // views below divide last, (2*width)/6. Both forms give the same double before
        // truncation.
        views.get("hari3").vw.setLeft((int)((2.0d) * ((1.0d) * ( width) / (6.0d))));

        //hari4
        views.get("hari4").vw.setTop((int)((1.0d) * ( width) + (50.0d)*scale));
        views.get("hari4").vw.setWidth((int)((1.0d) * ( width) / (6.0d) - (1.0d) * scale));
        views.get("hari4").vw.setHeight((int)((1.0d) * ( height ) - (1.0d)  * (width) - (100.0d)*scale));
        views.get("hari4").vw.setLeft((int)((3.0d) * ((1.0d) * ( width) / (6.0d))));

        //hari5
        views.get("hari5").vw.setTop((int)((1.0d) * ( width) + (50.0d)*scale));
        views.get("hari5").vw.setWidth((int)((1.0d) * ( width) / (6.0d) - (1.0d) * scale));
        views.get("hari5").vw.setHeight((int)((1.0d) * ( height ) - (1.0d)  * (width) - (100.0d)*scale));
        views.get("hari5").vw.setLeft((int)((4.0d) * ((1.0d) * ( width) / (6.0d))));

        //hari6
        views.get("hari6").vw.setTop((int)((1.0d) * ( width) + (50.0d)*scale));
        views.get("hari6").vw.setWidth((int)((1.0d) * ( width) / (6.0d)));
        views.get("hari6").vw.setHeight((int)((1.0d) * ( height ) - (1.0d)  * (width) - (100.0d)*scale));
        // Truncation can leave a strip at the right edge. For example, width 721 gives a left edge
        // of 600 (from 600.83) and a width of 120 (from 120.17), so hari6 ends at 720.
        views.get("hari6").vw.setLeft((int)((5.0d) * ((1.0d) * ( width) / (6.0d))));

        //tgl1
        views.get("tgl1").vw.setTop((int)((1.0d) * ( width) + (50.0d)*scale));
        // Each tgl view shares its column's top, so it sits at the head of the column. This method
        // sets no height for the tgl, hot and cold views, so they keep the heights they already
        // have.
        views.get("tgl1").vw.setLeft((int)((0)*scale));
        views.get("tgl1").vw.setWidth((int)((1.0d) * ( width) / (6.0d)));

        //hot1
        views.get("hot1").vw.setTop((int)((1.0d) * ( width) + (50.0d)*scale + ((1.0d) * ( height ) - (1.0d)  * (width) - (100.0d)*scale) / (3.0d)));
        // hot1's top is one third of the way down the column height. With the earlier numbers that
        // is 820+360/3 = 940.
        views.get("hot1").vw.setLeft((int)((0)*scale));
        views.get("hot1").vw.setWidth((int)((1.0d) * ( width) / (6.0d)));

        //cold1
        views.get("cold1").vw.setTop((int)((1.0d) * ( width) + (50.0d)*scale + (2.0d) * ((1.0d) * ( height ) - (1.0d)  * (width) - (100.0d)*scale ) / (3.0d)));
        // cold1 sits two thirds of the way down: 820+2*360/3 = 1060. The three rows therefore
        // start 120 apart.
        views.get("cold1").vw.setLeft((int)((0)*scale));
        views.get("cold1").vw.setWidth((int)((1.0d) * ( width) / (6.0d)));

        //tgl2
        views.get("tgl2").vw.setTop((int)((1.0d) * ( width) + (50.0d)*scale));
        // From here to the end, only the multiple of width/6 in the left edge changes between
        // columns. These views take the full sixth as their width, so unlike hari1 to hari5 they
        // have no gap between them.
        views.get("tgl2").vw.setLeft((int)((1.0d) * ( width) / (6.0d)));
        views.get("tgl2").vw.setWidth((int)((1.0d) * ( width) / (6.0d)));

        //hot2
        views.get("hot2").vw.setTop((int)((1.0d) * ( width) + (50.0d)*scale + ((1.0d) * ( height ) - (1.0d)  * (width) - (100.0d)*scale) / (3.0d)));
        views.get("hot2").vw.setLeft((int)((1.0d) * ( width) / (6.0d)));
        views.get("hot2").vw.setWidth((int)((1.0d) * ( width) / (6.0d)));

        //cold2
        views.get("cold2").vw.setTop((int)((1.0d) * ( width) + (50.0d)*scale + (2.0d) * ((1.0d) * ( height ) - (1.0d)  * (width) - (100.0d)*scale ) / (3.0d)));
        views.get("cold2").vw.setLeft((int)((1.0d) * ( width) / (6.0d)));
        views.get("cold2").vw.setWidth((int)((1.0d) * ( width) / (6.0d)));

        //tgl3
        views.get("tgl3").vw.setTop((int)((1.0d) * ( width) + (50.0d)*scale));
        views.get("tgl3").vw.setLeft((int)((2.0d) * ((1.0d) * ( width)) / (6.0d)));
        views.get("tgl3").vw.setWidth((int)((1.0d) * ( width) / (6.0d)));

        //hot3
        views.get("hot3").vw.setTop((int)((1.0d) * ( width) + (50.0d)*scale + ((1.0d) * ( height ) - (1.0d)  * (width) - (100.0d)*scale) / (3.0d)));
        views.get("hot3").vw.setLeft((int)((2.0d) * ((1.0d) * ( width)) / (6.0d)));
        views.get("hot3").vw.setWidth((int)((1.0d) * ( width) / (6.0d)));

        //cold3
        views.get("cold3").vw.setTop((int)((1.0d) * ( width) + (50.0d)*scale + (2.0d) * ((1.0d) * ( height ) - (1.0d)  * (width) - (100.0d)*scale ) / (3.0d)));
        views.get("cold3").vw.setLeft((int)((2.0d) * ((1.0d) * ( width)) / (6.0d)));
        views.get("cold3").vw.setWidth((int)((1.0d) * ( width) / (6.0d)));

        //tgl4
        views.get("tgl4").vw.setTop((int)((1.0d) * ( width) + (50.0d)*scale));
        views.get("tgl4").vw.setLeft((int)((3.0d) * ((1.0d) * ( width)) / (6.0d)));
        views.get("tgl4").vw.setWidth((int)((1.0d) * ( width) / (6.0d)));

        //hot4
        views.get("hot4").vw.setTop((int)((1.0d) * ( width) + (50.0d)*scale + ((1.0d) * ( height ) - (1.0d)  * (width) - (100.0d)*scale) / (3.0d)));
        views.get("hot4").vw.setLeft((int)((3.0d) * ((1.0d) * ( width)) / (6.0d)));
        views.get("hot4").vw.setWidth((int)((1.0d) * ( width) / (6.0d)));

        //cold4
        views.get("cold4").vw.setTop((int)((1.0d) * ( width) + (50.0d)*scale + (2.0d) * ((1.0d) * ( height ) - (1.0d)  * (width) - (100.0d)*scale ) / (3.0d)));
        views.get("cold4").vw.setLeft((int)((3.0d) * ((1.0d) * ( width)) / (6.0d)));
        views.get("cold4").vw.setWidth((int)((1.0d) * ( width) / (6.0d)));

        //tgl5
        views.get("tgl5").vw.setTop((int)((1.0d) * ( width) + (50.0d)*scale));
        views.get("tgl5").vw.setLeft((int)((4.0d) * ((1.0d) * ( width)) / (6.0d)));
        views.get("tgl5").vw.setWidth((int)((1.0d) * ( width) / (6.0d)));

        //hot5
        views.get("hot5").vw.setTop((int)((1.0d) * ( width) + (50.0d)*scale + ((1.0d) * ( height ) - (1.0d)  * (width) - (100.0d)*scale) / (3.0d)));
        views.get("hot5").vw.setLeft((int)((4.0d) * ((1.0d) * ( width)) / (6.0d)));
        views.get("hot5").vw.setWidth((int)((1.0d) * ( width) / (6.0d)));

        //cold5
        views.get("cold5").vw.setTop((int)((1.0d) * ( width) + (50.0d)*scale + (2.0d) * ((1.0d) * ( height ) - (1.0d)  * (width) - (100.0d)*scale ) / (3.0d)));
        views.get("cold5").vw.setLeft((int)((4.0d) * ((1.0d) * ( width)) / (6.0d)));
        views.get("cold5").vw.setWidth((int)((1.0d) * ( width) / (6.0d)));

        //tgl6
        views.get("tgl6").vw.setTop((int)((1.0d) * ( width) + (50.0d)*scale));
        views.get("tgl6").vw.setLeft((int)((5.0d) * ((1.0d) * ( width)) / (6.0d)));
        views.get("tgl6").vw.setWidth((int)((1.0d) * ( width) / (6.0d)));

        //hot6
        views.get("hot6").vw.setTop((int)((1.0d) * ( width) + (50.0d)*scale + ((1.0d) * ( height ) - (1.0d)  * (width) - (100.0d)*scale) / (3.0d)));
        views.get("hot6").vw.setLeft((int)((5.0d) * ((1.0d) * ( width)) / (6.0d)));
        views.get("hot6").vw.setWidth((int)((1.0d) * ( width) / (6.0d)));

        //cold6
        views.get("cold6").vw.setTop((int)((1.0d) * ( width) + (50.0d)*scale + (2.0d) * ((1.0d) * ( height ) - (1.0d)  * (width) - (100.0d)*scale ) / (3.0d)));
        // For width 720, cold6's left edge is 600, and with a width of 120 its right edge lands
        // exactly on the screen edge at 720.
        views.get("cold6").vw.setLeft((int)((5.0d) * ((1.0d) * ( width)) / (6.0d)));
        views.get("cold6").vw.setWidth((int)((1.0d) * ( width) / (6.0d)));


    }
}
