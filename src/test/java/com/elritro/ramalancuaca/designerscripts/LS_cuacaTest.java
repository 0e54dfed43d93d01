package com.elritro.ramalancuaca.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.elritro.ramalancuaca.LoadCuaca;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LS_cuacaTest {

    /**
     * A name missing from the map throws NullPointerException here instead of failing an
     * assertion.
     */
    private static void assertPlace(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                                    String name, int left, int top, int width, int height) {
        LayoutBuilder.ViewWrapper v = views.get(name).vw;
        assertEquals(name + " left", left, v.getLeft());
        assertEquals(name + " top", top, v.getTop());
        assertEquals(name + " width", width, v.getWidth());
        assertEquals(name + " height", height, v.getHeight());
    }

    @Test
    public void laysOutA720x1280ScreenAtScale2() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LoadCuaca.load(720, 1280, 2f);

        // The stub keeps the rate in a static field, so later tests in the same JVM see this
        // value.
        assertEquals(0.3, LayoutBuilder.getScaleRate(), 0.0);
        assertEquals(31, views.size());
        assertPlace(views, "panel1", 0, 0, 720, 100);
        // The top is 100 because imageview1 starts where panel1's 100-pixel height ends.
        assertPlace(views, "imageview1", 0, 100, 720, 720);
        // spinner1 is 35% of the width (251 once truncated) and ends at the right edge.
        assertPlace(views, "spinner1", 720 - 251, 0, 251, 100);
        // label1 keeps its designer size, 150x30 dip, and ends 10*scale before the right edge.
        assertPlace(views, "label1", 720 - 20 - 300, 100 + 36, 300, 60);
        // Day columns start below the image at width+50*scale, and take height-width-100*scale.
        assertPlace(views, "hari1", 0, 820, 118, 360);
        // Columns are 120 pixels apart, so the sixth starts at 5 * 120 = 600.
        assertPlace(views, "hari6", 600, 820, 120, 360);
        // hot and cold rows start one and two thirds down the column; their height stays 20 dip.
        assertPlace(views, "hot1", 0, 940, 120, 40);
        // The top is 820 + 360 * 2 / 3 = 1060, and the height is 20 dip * 2 = 40.
        assertPlace(views, "cold6", 600, 1060, 120, 40);
    }
}
