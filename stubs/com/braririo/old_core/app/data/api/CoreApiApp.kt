// Stand-in for old_core's API interface (the maker's unserved library); this app calls none of its members.
package com.braririo.old_core.app.data.api

interface CoreApiApp
