package rowmodel

/** One row of a menu: its title and the line under it. */
data class MenuItem(val title: String, val subtitle: String)
