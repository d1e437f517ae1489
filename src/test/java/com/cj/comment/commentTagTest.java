/*
 * Checks that commentTag's start-tag result follows its execute and cond flags, and that doEndTag
 * puts both flags back to their defaults.
 */
package com.cj.comment;

import static javax.servlet.jsp.tagext.BodyTag.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class commentTagTest
{
    @Test
    public void bodyFollowsFlagsAndEndRestoresDefaults() throws Exception
    {
        commentTag tag = new commentTag();
        assertEquals(SKIP_BODY, tag.doStartTag());
        tag.setExecute(true);
        assertEquals(EVAL_BODY_BUFFERED, tag.doStartTag());
        tag.setCond(false);
        assertEquals(EVAL_BODY_INCLUDE, tag.doStartTag());
        assertEquals(SKIP_BODY, tag.doAfterBody());
        assertEquals(EVAL_PAGE, tag.doEndTag());
        // SKIP_BODY here shows that doEndTag cleared execute.
        assertEquals(SKIP_BODY, tag.doStartTag());
        tag.setExecute(true);
        // Buffering rather than including shows that doEndTag also restored cond, which was set
        // false earlier.
        assertEquals(EVAL_BODY_BUFFERED, tag.doStartTag());
    }
}
