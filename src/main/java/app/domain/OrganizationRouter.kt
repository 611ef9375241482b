package app.domain

/** Organisation info (get_organization_info), cached in the settings store. The view models call through [repository]. */
class OrganizationRouter(val repository: repository.ItemDetailRepository)
